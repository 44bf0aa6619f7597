package objet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Class view whose name and properties ClasseImpl reads from a backing table.
 */
public abstract interface Classe
  extends EObject
{
  public abstract EList<Propriete> getA();
  
  public abstract String getName();
  
  public abstract void setName(String paramString);
}
