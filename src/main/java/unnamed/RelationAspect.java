/*
 * Finds the target class of a RelationImpl by following its column's foreign key to the referenced
 * table and wrapping that table in a new ClasseImpl. The aspect itself is a singleton created when
 * the class is initialised.
 */
package unnamed;

import objet.Classe;
import objet.ObjetFactory;
import objet.impl.ClasseImpl;
import objet.impl.RelationImpl;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.runtime.internal.AroundClosure;

public class RelationAspect {
	private static Throwable ajc$initFailureCause;
	public static RelationAspect ajc$perSingletonInstance;

	static {
		try {
			ajc$postClinit();
		} catch (Throwable e) {
			ajc$initFailureCause = e;
		}
	}

	RelationAspect() {}
	
	/** Builds the class of the table referenced by the foreign key of the column **/
	public Classe ajc$around$RelationAspect$1$1fecf3fa(RelationImpl relation, AroundClosure closure) {
		// A new Classe on every call, so two calls return different objects over the same table.
		ClasseImpl classe = (ClasseImpl) ObjetFactory.eINSTANCE.createClasse();
		// Needs col and its fk to be non-null; relations built by ClasseAspect had a non-null fk
		// at the time they were created.
		classe.t = relation.col.getFk().getTable();
		return classe;
	}

	static Classe ajc$around$RelationAspect$1$1fecf3faproceed(RelationImpl relation, AroundClosure closure) throws Throwable {
		// Runs the intercepted getter with the relation as its only argument.
		return (Classe) closure.run(new Object[]{relation});
	}

	/** Singleton instance of the aspect **/
	public static RelationAspect aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("RelationAspect", ajc$initFailureCause);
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
		ajc$perSingletonInstance = new RelationAspect();
	}

}
