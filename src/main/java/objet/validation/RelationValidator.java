package objet.validation;

import objet.Classe;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link objet.Relation}.
 * <!-- end-user-doc -->
 * @see objet.Relation
 * @generated
 */
public interface RelationValidator {
    /**
     * Validates the Type aggregation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	boolean validateType(Classe value);
    /**
     * Validates the the entire entity.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    boolean validate();

}
