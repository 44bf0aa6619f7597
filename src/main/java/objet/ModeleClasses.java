package objet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Named root element holding a list of Classe under getM.
 */
public abstract interface ModeleClasses
  extends EObject
{
  public abstract EList<Classe> getM();
  
  public abstract String getName();
  
  public abstract void setName(String paramString);
}
