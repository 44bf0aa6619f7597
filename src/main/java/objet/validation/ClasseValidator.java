package objet.validation;

import objet.Propriete;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link objet.Classe}.
 * <!-- end-user-doc -->
 * @see objet.Classe
 * @generated
 */
public interface ClasseValidator {
    /**
     * Validates the name attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	boolean validateName(String value);

    /**
     * Validates the A aggregation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	boolean validateA(EList<Propriete> value);
    /**
     * Validates the the entire entity.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    boolean validate();

}
