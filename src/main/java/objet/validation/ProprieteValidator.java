package objet.validation;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link objet.Propriete}.
 * <!-- end-user-doc -->
 * @see objet.Propriete
 * @generated
 */
public interface ProprieteValidator {
    /**
     * Validates the name attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	boolean validateName(String value);
    /**
     * Validates the the entire entity.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    boolean validate();

}
