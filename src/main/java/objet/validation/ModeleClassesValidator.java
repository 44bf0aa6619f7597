package objet.validation;

import objet.Classe;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link objet.ModeleClasses}.
 * <!-- end-user-doc -->
 * @see objet.ModeleClasses
 * @generated
 */
public interface ModeleClassesValidator {
    /**
     * Validates the name attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	boolean validateName(String value);

    /**
     * Validates the M aggregation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	boolean validateM(EList<Classe> value);
    /**
     * Validates the the entire entity.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    boolean validate();

}
