package objet.impl;

import objet.Attribut;
import objet.Classe;
import objet.ModeleClasses;
import objet.ObjetFactory;
import objet.ObjetPackage;
import objet.Propriete;
import objet.Relation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>. Its create methods return the Impl classes,
 * which ClasseImpl and RelationImpl cast to.
 * <!-- end-user-doc -->
 * @generated
 */
public class ObjetFactoryImpl extends EFactoryImpl implements ObjetFactory {
	/**
	 * Returns the factory registered for the package, or a new one.
	 * @generated
	 */
	public static ObjetFactory init() {
		ObjetFactory theObjetFactory = (ObjetFactory)EPackage.Registry.INSTANCE.getEFactory(ObjetPackage.eNS_URI);
		if (theObjetFactory != null) {
			return theObjetFactory;
		}
		return new ObjetFactoryImpl();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createModeleClasses();
			case 1: return createClasse();
			case 2: return createPropriete();
			case 3: return createRelation();
			case 4: return createAttribut();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ModeleClasses createModeleClasses() {
		return new ModeleClassesImpl();
	}

	public Classe createClasse() {
		return new ClasseImpl();
	}

	public Propriete createPropriete() {
		return new ProprieteImpl();
	}

	public Relation createRelation() {
		return new RelationImpl();
	}

	public Attribut createAttribut() {
		return new AttributImpl();
	}

	public ObjetPackage getObjetPackage() {
		return (ObjetPackage)getEPackage();
	}

} //ObjetFactoryImpl
