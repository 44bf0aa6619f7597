package objet;

/**
 * Property with no extra features; ClasseImpl builds one for each column without a foreign key.
 */
public abstract interface Attribut
  extends Propriete
{}
