/*
 * Model element with a name and a list of properties returned by getA.
 */
package objet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Classe
  extends EObject
{
  EList<Propriete> getA();
  
  String getName();
  
  void setName(String value);
}
