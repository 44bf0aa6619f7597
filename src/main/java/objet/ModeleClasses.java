/*
 * Model element with a name and the list of Classe elements returned by getM.
 */
package objet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ModeleClasses
  extends EObject
{
  EList<Classe> getM();
  
  String getName();
  
  void setName(String value);
}
