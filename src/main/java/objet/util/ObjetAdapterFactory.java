package objet.util;

import objet.Attribut;
import objet.Classe;
import objet.ModeleClasses;
import objet.ObjetPackage;
import objet.Propriete;
import objet.Relation;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see objet.ObjetPackage
 * @generated
 */
public class ObjetAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ObjetPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ObjetAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ObjetPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
    public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
            } else {
				return false;
            }
        } else {
			return false;
        }
    }

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ObjetSwitch<Adapter> modelSwitch =
        new ObjetSwitch<Adapter>() {
			@Override
            public Adapter caseModeleClasses(ModeleClasses object) {
				return createModeleClassesAdapter();
            }
			@Override
            public Adapter caseClasse(Classe object) {
				return createClasseAdapter();
            }
			@Override
            public Adapter casePropriete(Propriete object) {
				return createProprieteAdapter();
            }
			@Override
            public Adapter caseRelation(Relation object) {
				return createRelationAdapter();
            }
			@Override
            public Adapter caseAttribut(Attribut object) {
				return createAttributAdapter();
            }
			@Override
            public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
            }
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
    public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
    }


	/**
	 * Creates a new adapter for an object of class '{@link objet.ModeleClasses <em>Modele Classes</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see objet.ModeleClasses
	 * @generated
	 */
	public Adapter createModeleClassesAdapter() {
		return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link objet.Classe <em>Classe</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see objet.Classe
	 * @generated
	 */
	public Adapter createClasseAdapter() {
		return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link objet.Propriete <em>Propriete</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see objet.Propriete
	 * @generated
	 */
	public Adapter createProprieteAdapter() {
		return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link objet.Relation <em>Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see objet.Relation
	 * @generated
	 */
	public Adapter createRelationAdapter() {
		return null;
    }

	/**
	 * Creates a new adapter for an object of class '{@link objet.Attribut <em>Attribut</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see objet.Attribut
	 * @generated
	 */
	public Adapter createAttributAdapter() {
		return null;
    }

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
    }

} //ObjetAdapterFactory
