package objet.impl;

import objet.Attribut;
import objet.Classe;
import objet.ModeleClasses;
import objet.ObjetFactory;
import objet.ObjetPackage;
import objet.Propriete;
import objet.Relation;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>, built in code.
 * <!-- end-user-doc -->
 * @generated
 */
public class ObjetPackageImpl extends EPackageImpl implements ObjetPackage {
	private EClass modeleClassesEClass = null;

	private EClass classeEClass = null;

	private EClass proprieteEClass = null;

	private EClass relationEClass = null;

	private EClass attributEClass = null;

	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	/**
	 * Creates the package with the shared factory; callers go through {@link #init()}.
	 * @generated
	 */
	private ObjetPackageImpl() {
		super(eNS_URI, ObjetFactory.eINSTANCE);
	}

	/**
	 * Creates, initializes and registers this package once, and returns it.
	 * @generated
	 */
	public static ObjetPackage init() {
		if (isInited) return (ObjetPackage)EPackage.Registry.INSTANCE.getEPackage(ObjetPackage.eNS_URI);

		ObjetPackageImpl theObjetPackage = new ObjetPackageImpl();

		isInited = true;

		theObjetPackage.createPackageContents();
		theObjetPackage.initializePackageContents();
		theObjetPackage.freeze();

		EPackage.Registry.INSTANCE.put(ObjetPackage.eNS_URI, theObjetPackage);
		return theObjetPackage;
	}

	public EClass getModeleClasses() {
		return modeleClassesEClass;
	}

	public EClass getClasse() {
		return classeEClass;
	}

	public EClass getPropriete() {
		return proprieteEClass;
	}

	public EClass getRelation() {
		return relationEClass;
	}

	public EClass getAttribut() {
		return attributEClass;
	}

	/**
	 * Creates the meta-model objects, with the classifier and feature IDs that the Impl classes
	 * and ObjetSwitch use.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		modeleClassesEClass = createEClass(0);
		createEReference(modeleClassesEClass, 0);
		createEAttribute(modeleClassesEClass, 1);

		classeEClass = createEClass(1);
		createEReference(classeEClass, 0);
		createEAttribute(classeEClass, 1);

		proprieteEClass = createEClass(2);
		createEAttribute(proprieteEClass, 0);

		relationEClass = createEClass(3);
		createEReference(relationEClass, 1);

		attributEClass = createEClass(4);
	}

	/**
	 * Completes the meta-model objects: names, types, bounds and super types.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		relationEClass.getESuperTypes().add(proprieteEClass);
		attributEClass.getESuperTypes().add(proprieteEClass);

		initEClass(modeleClassesEClass, ModeleClasses.class, "ModeleClasses", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)modeleClassesEClass.getEStructuralFeatures().get(0), classeEClass, null, "m", null, 0, -1, ModeleClasses.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)modeleClassesEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "name", null, 0, 1, ModeleClasses.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classeEClass, Classe.class, "Classe", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)classeEClass.getEStructuralFeatures().get(0), proprieteEClass, null, "a", null, 0, -1, Classe.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)classeEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "name", null, 0, 1, Classe.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(proprieteEClass, Propriete.class, "Propriete", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)proprieteEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "name", null, 0, 1, Propriete.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relationEClass, Relation.class, "Relation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)relationEClass.getEStructuralFeatures().get(0), classeEClass, null, "type", null, 0, 1, Relation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributEClass, Attribut.class, "Attribut", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //ObjetPackageImpl
