/*
 * Implements a model property whose name lives in a database column, col, instead of in this
 * object. getName and setName hand off to static helpers that read and write col's name. eGet,
 * eSet, eUnset, eIsSet and toString all go through those two methods for feature 0. col must
 * therefore be assigned, as ClasseImpl does when it builds properties from a table's columns,
 * before the name is touched in any way.
 */
package objet.impl;

import bdd.Colonne;

import objet.ObjetPackage;
import objet.Propriete;

import org.aspectj.runtime.internal.AroundClosure;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import unnamed.ProprieteAspect;

public class ProprieteImpl
  extends EObjectImpl
  implements Propriete
{
  protected static final String NAME_EDEFAULT = null;
  protected String name;
  /**
   * Filled in by ProprieteAspect's initializer during construction and assigned by ClasseImpl
   * afterwards; the column supplies this property's name.
   */
  public Colonne col;
  
  protected ProprieteImpl()
  {
    ProprieteAspect.ajc$interFieldInit$ProprieteAspect$objet_impl_ProprieteImpl$col(this);
    name = NAME_EDEFAULT;
  }
  
  protected EClass eStaticClass()
  {
    return ObjetPackage.Literals.PROPRIETE;
  }
  
  /**
   * Reads col.getName(), so it throws NullPointerException while col is null.
   */
  public String getName()
  {
    return getColumnName(this, ProprieteAspect.aspectOf(), this, null);
  }
  
  /**
   * The new name goes to col only; the name field stays at its default.
   */
  public void setName(String newName)
  {
    setColumnName(this, newName, ProprieteAspect.aspectOf(), this, newName, null);
  }
  
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
    case 0: 
      return getName();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
    case 0: 
      setName((String)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }
  
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
    // Stores null as the column's name, NAME_EDEFAULT being null.
    case 0: 
      setName(NAME_EDEFAULT);
      return;
    }
    super.eUnset(featureID);
  }
  
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
    case 0: 
      // With a null default this reduces to a column name != null.
      return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
    }
    return super.eIsSet(featureID);
  }
  
  /**
   * getName makes this throw when col is null, unless the object is a proxy.
   */
  public String toString()
  {
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(getName());
    result.append(')');
    return result.toString();
  }
  
  // Generated body, superseded by the around advice
  private static final String basicGetName(ProprieteImpl propriete)
  {
    return propriete.name;
  }
  
  /**
   * Only target is read; the other arguments are ignored.
   */
  private static final String getColumnName(ProprieteImpl propriete, ProprieteAspect aspect,
      ProprieteImpl target, AroundClosure closure)
  {
    return target.col.getName();
  }
  
  // Generated body, superseded by the around advice
  private static final void basicSetName(ProprieteImpl propriete, String newName)
  {
    String oldName = propriete.name;
    propriete.name = newName;
    if (propriete.eNotificationRequired()) {
      // Feature 0 is name.
      propriete.eNotify(new ENotificationImpl(propriete, Notification.SET, 0, oldName, propriete.name));
    }
  }
  
  private static final void setColumnName(ProprieteImpl propriete, String newName, ProprieteAspect aspect,
      ProprieteImpl target, String value, AroundClosure closure)
  {
    target.col.setName(value);
  }
  
  /**
   * Delegates to the method ProprieteAspect supplies for this class.
   */
  public void throwNotification(Notification notification)
  {
    ProprieteAspect.ajc$interMethod$ProprieteAspect$objet_impl_ProprieteImpl$throwNotification(this, notification);
  }
}
