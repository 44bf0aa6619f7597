/*
 * Model element whose only feature is a readable and writable name.
 */
package objet;

import org.eclipse.emf.ecore.EObject;

public interface Propriete
  extends EObject
{
  String getName();
  
  void setName(String value);
}
