/*
 * Implements Attribut by reporting its own EClass and inheriting the column-backed name from
 * ProprieteImpl.
 */
package objet.impl;

import objet.Attribut;
import objet.ObjetPackage;

import org.eclipse.emf.ecore.EClass;

public class AttributImpl
  extends ProprieteImpl
  implements Attribut
{
  protected AttributImpl() {}
  
  protected EClass eStaticClass()
  {
    return ObjetPackage.Literals.ATTRIBUT;
  }
}
