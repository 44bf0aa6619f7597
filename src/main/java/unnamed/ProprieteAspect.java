/*
 * Ties a ProprieteImpl to a database column kept in its col field. Its around handlers return the
 * column's name as the property's name and write a new name into the column, so renaming a
 * property renames its column. Plain accessors for col and a notification helper complete it. col
 * must be assigned first, as ClasseAspect does when it builds properties, or the name handlers
 * throw a NullPointerException.
 */
package unnamed;

import bdd.Colonne;

import objet.impl.ProprieteImpl;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ProprieteAspect {
	private static Throwable ajc$initFailureCause;
	public static ProprieteAspect ajc$perSingletonInstance;

	static {
		try {
			ajc$postClinit();
		} catch (Throwable e) {
			ajc$initFailureCause = e;
		}
	}

	ProprieteAspect() {}
	
	/** aspect's initialisation **/
	public static void ajc$interFieldInit$ProprieteAspect$objet_impl_ProprieteImpl$col(ProprieteImpl propriete) {}

	/** Accessors of the column field introduced into ProprieteImpl **/
	public static Colonne ajc$interFieldGetDispatch$ProprieteAspect$objet_impl_ProprieteImpl$col(ProprieteImpl propriete) {
		// Direct field access on both the get and the set side; no notification is sent when col
		// changes.
		return propriete.col;
	}

	public static void ajc$interFieldSetDispatch$ProprieteAspect$objet_impl_ProprieteImpl$col(ProprieteImpl propriete,
			Colonne col) {
		propriete.col = col;
	}

	/**
	 * aspect's Pseudo-handler
	 * 
	 * It's a specific handler in order to throw your own notification
	 **/
	public static void ajc$interMethod$ProprieteAspect$objet_impl_ProprieteImpl$throwNotification(ProprieteImpl propriete,
			Notification msg) {
		if(propriete.eNotificationRequired()) {
			// Same as the class helper: only runs when a listener exists, and sends feature ID 0
			// with the original event type and values.
			propriete.eNotify(new ENotificationImpl(propriete,msg.getEventType(),0,msg.getOldValue(),msg.getNewValue()));
		}
	}

	public static void ajc$interMethodDispatch1$ProprieteAspect$objet_impl_ProprieteImpl$throwNotification(ProprieteImpl propriete,
			Notification msg) {
		// Routes through the instance method so that weaving on ProprieteImpl.throwNotification
		// still applies.
		propriete.throwNotification(msg);
	}
	
	/**
	 * Getter
	 * 
	 * This is a getter override for the name attribute
	 **/
	public String ajc$around$ProprieteAspect$1$1fecf3fa(ProprieteImpl propriete, AroundClosure closure) {
		// The intercepted getter is not run, so any name stored in the property object itself is
		// ignored.
		return propriete.col.getName();
	}

	static String ajc$around$ProprieteAspect$1$1fecf3faproceed(ProprieteImpl propriete, AroundClosure closure)
			throws Throwable {
		return (String) closure.run(new Object[]{propriete});
	}
	
	/**
	 * Setter
	 * 
	 * This is a setter override for the name attribute
	 **/
	public void ajc$around$ProprieteAspect$2$48ada941(ProprieteImpl propriete, String name,
			AroundClosure closure) {
		// Writes into the shared column, so any other property holding the same Colonne sees the
		// new name as well.
		propriete.col.setName(name);
	}

	static void ajc$around$ProprieteAspect$2$48ada941proceed(ProprieteImpl propriete, String name, AroundClosure closure)
			throws Throwable {
		// Runs the intercepted setter with the property and the name, discarding its void result.
		Conversions.voidValue(closure.run(new Object[]{propriete, name}));
	}

	/** Singleton instance of the aspect **/
	public static ProprieteAspect aspectOf() {
		if (ajc$perSingletonInstance == null) {
			// Thrown with the cause caught during class initialisation, if there was one.
			throw new NoAspectBoundException("ProprieteAspect", ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	public static boolean hasAspect() {
		if (ajc$perSingletonInstance != null) {
			return true;
		}
		return false;
	}

	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new ProprieteAspect();
	}

}
