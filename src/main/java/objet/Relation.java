package objet;

/**
 * Property built for a column with a foreign key; its type is a Classe.
 */
public abstract interface Relation
  extends Propriete
{
  public abstract Classe getType();
  
  public abstract void setType(Classe paramClasse);
}
