/*
 * Property that also refers to a Classe through getType and setType.
 */
package objet;

public interface Relation
  extends Propriete
{
  Classe getType();
  
  void setType(Classe value);
}
