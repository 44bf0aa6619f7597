package objet;

import objet.impl.ObjetPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model. Classifier IDs: ModeleClasses 0, Classe 1, Propriete 2,
 * Relation 3, Attribut 4. Feature IDs: ModeleClasses m 0 and name 1, Classe a 0 and name 1,
 * Propriete name 0, Relation type 1.
 * <!-- end-user-doc -->
 * @see objet.ObjetFactory
 * @generated
 */
public interface ObjetPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "objet";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://objet";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "objet";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ObjetPackage eINSTANCE = ObjetPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link objet.ModeleClasses <em>Modele Classes</em>}'.
	 * @generated
	 */
	EClass getModeleClasses();

	/**
	 * Returns the meta object for class '{@link objet.Classe <em>Classe</em>}'.
	 * @generated
	 */
	EClass getClasse();

	/**
	 * Returns the meta object for class '{@link objet.Propriete <em>Propriete</em>}'.
	 * @generated
	 */
	EClass getPropriete();

	/**
	 * Returns the meta object for class '{@link objet.Relation <em>Relation</em>}'.
	 * @generated
	 */
	EClass getRelation();

	/**
	 * Returns the meta object for class '{@link objet.Attribut <em>Attribut</em>}'.
	 * @generated
	 */
	EClass getAttribut();

	/**
	 * Defines literals for the meta objects that represent each class.
	 * @generated
	 */
	interface Literals {
		EClass MODELE_CLASSES = eINSTANCE.getModeleClasses();

		EClass CLASSE = eINSTANCE.getClasse();

		EClass PROPRIETE = eINSTANCE.getPropriete();

		EClass RELATION = eINSTANCE.getRelation();

		EClass ATTRIBUT = eINSTANCE.getAttribut();
	}

} //ObjetPackage
