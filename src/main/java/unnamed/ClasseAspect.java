/*
 * Ties a ClasseImpl to a database table kept in its t field. Its around handlers return the
 * property list and the name computed from that table, and store a new name into it. The property
 * list is rebuilt from the table's columns on each call, with one property per column. A
 * notification helper re-sends an event from the class. t must be set before these handlers run,
 * or they fail with a NullPointerException.
 */
package unnamed;

import bdd.Colonne;
import bdd.Table;

import java.util.Iterator;

import objet.ObjetFactory;
import objet.Propriete;
import objet.impl.AttributImpl;
import objet.impl.ClasseImpl;
import objet.impl.RelationImpl;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicInternalEList;

public class ClasseAspect {
	private static Throwable ajc$initFailureCause;
	public static ClasseAspect ajc$perSingletonInstance;

	static {
		try {
			// Creating the singleton inside try lets class loading finish even if construction
			// throws; aspectOf then reports the stored cause.
			ajc$postClinit();
		} catch (Throwable e) {
			ajc$initFailureCause = e;
		}
	}

	ClasseAspect() {}
	
	/** aspect's initialisation **/
	public static void ajc$interFieldInit$ClasseAspect$objet_impl_ClasseImpl$t(ClasseImpl classe) {}

	/** Accessors of the table field introduced into ClasseImpl **/
	public static Table ajc$interFieldGetDispatch$ClasseAspect$objet_impl_ClasseImpl$t(ClasseImpl classe) {
		// Reads and writes the field directly, with no notification sent to listeners.
		return classe.t;
	}

	public static void ajc$interFieldSetDispatch$ClasseAspect$objet_impl_ClasseImpl$t(ClasseImpl classe, Table t) {
		classe.t = t;
	}
	
	/**
	 * aspect's Pseudo-handler
	 * 
	 * It's a specific handler in order to throw your own notification
	 **/
	public static void ajc$interMethod$ClasseAspect$objet_impl_ClasseImpl$throwNotification(ClasseImpl classe,
			Notification msg) {
		// Nothing is built when no adapter listens. The re-sent notification has the class as
		// notifier and keeps the event type and the old and new values, but its feature ID is
		// always 0, whatever feature msg named.
		if(classe.eNotificationRequired()) {
			classe.eNotify(new ENotificationImpl(classe,msg.getEventType(),0,msg.getOldValue(),msg.getNewValue()));
		}
	}

	public static void ajc$interMethodDispatch1$ClasseAspect$objet_impl_ClasseImpl$throwNotification(ClasseImpl classe,
			Notification msg) {
		// Routes through the instance method, so any weaving on ClasseImpl.throwNotification still
		// applies.
		classe.throwNotification(msg);
	}
	
	/**
	 * Getter
	 * 
	 * This builds the properties of the class from the columns of its table
	 **/
	public EList<Propriete> ajc$around$ClasseAspect$1$1fecf3fa(ClasseImpl classe, AroundClosure closure) {
		// A new list is built on every call, so changes made to the returned list never reach the
		// table, and two calls give distinct property objects for the same columns.
		BasicInternalEList<Propriete> result = new BasicInternalEList<Propriete>(Propriete.class);
		Iterator<Colonne> it = classe.t.getS().iterator();
		ObjetFactory factory = ObjetFactory.eINSTANCE;
		while(it.hasNext()) {
			Colonne colonne = it.next();
			// The foreign key picks the kind of property. For example, columns id (no fk) and
			// owner (fk set) give [Attribut for id, Relation for owner], in the table's column
			// order.
			if(colonne.getFk()!=null) {
				// The cast assumes the factory returns RelationImpl, and the same goes for
				// AttributImpl below; each new property keeps its column in col, which
				// ProprieteAspect reads for the name.
				RelationImpl rel = (RelationImpl) factory.createRelation();
				rel.col = colonne;
				result.add(rel);
			} else {
				AttributImpl att = (AttributImpl) factory.createAttribut();
				att.col = colonne;
				result.add(att);
			}
		}
		
		return result;
	}

	static EList ajc$around$ClasseAspect$1$1fecf3faproceed(ClasseImpl classe, AroundClosure closure) throws Throwable {
		// Runs the intercepted code with classe as its only argument and returns its list.
		return (EList) closure.run(new Object[]{classe});
	}
	

	/**
	 * Getter
	 * 
	 * This is a getter override for the name attribute
	 **/
	public String ajc$around$ClasseAspect$2$54d32f3b(ClasseImpl classe, AroundClosure closure) {
		// The name always comes from the table, so renaming the table elsewhere renames the class
		// too.
		return classe.t.getName();
	}

	static String ajc$around$ClasseAspect$2$54d32f3bproceed(ClasseImpl classe, AroundClosure closure) throws Throwable {
		return (String) closure.run(new Object[]{classe});
	}
	
	/**
	 * Setter
	 * 
	 * This is a setter override for the name attribute
	 **/
	public void ajc$around$ClasseAspect$3$99578742(ClasseImpl classe, String name, AroundClosure closure) {
		// Renaming the class renames its table; the intercepted setter is never run.
		classe.t.setName(name);
	}

	static void ajc$around$ClasseAspect$3$99578742proceed(ClasseImpl classe, String name, AroundClosure closure)
			throws Throwable {
		// Conversions.voidValue discards the closure's result, matching a void setter.
		Conversions.voidValue(closure.run(new Object[]{classe, name}));
	}

	/** Singleton instance of the aspect **/
	public static ClasseAspect aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("ClasseAspect", ajc$initFailureCause);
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
		ajc$perSingletonInstance = new ClasseAspect();
	}
	
}
