package objet.validation;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link objet.Attribut}.
 * <!-- end-user-doc -->
 * @see objet.Attribut
 * @generated
 */
public interface AttributValidator {
    /**
     * Validates the the entire entity.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	boolean validate();

}
