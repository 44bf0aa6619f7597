/*
 * EMF model object for the root of a class model: a name plus the Classe objects it contains in
 * the list m. The reflective eGet, eSet, eUnset and eIsSet map feature ID 0 to m and ID 1 to name,
 * and route them to the typed methods, so both paths share the same fields and notifications. The
 * containment list makes this object the container of each added class, and eInverseRemove lets
 * EMF take a class out of m when the class is moved elsewhere.
 */
package objet.impl;

import java.util.Collection;

import objet.Classe;
import objet.ModeleClasses;
import objet.ObjetPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Root of the model: a name and the classes it contains. No aspect and no table stand behind it.
 */
public class ModeleClassesImpl
  extends EObjectImpl
  implements ModeleClasses
{
  protected EList<Classe> m;
  protected static final String NAME_EDEFAULT = null;
  protected String name = NAME_EDEFAULT;
  
  protected ModeleClassesImpl() {}
  
  protected EClass eStaticClass()
  {
    return ObjetPackage.Literals.MODELE_CLASSES;
  }
  
  public EList<Classe> getM()
  {
    // The list is created lazily on first access, so m stays null until someone reads it.
    if (this.m == null) {
      // Feature 0 is m; added classes get this model as their container.
      this.m = new EObjectContainmentEList<Classe>(Classe.class, this, 0);
    }
    return this.m;
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public void setName(String newName)
  {
    String oldName = this.name;
    this.name = newName;
    // Listeners get one SET event with the old and new name, and only when adapters are attached
    // and delivery is on.
    if (eNotificationRequired()) {
      // Feature 1 is name.
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, this.name));
    }
  }
  
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
    case 0: 
      // basicRemove drops the class from m without sending the inverse update back to it, which
      // EMF is already handling.
      return ((InternalEList<?>)getM()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
  
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
    case 0: 
      return getM();
    case 1: 
      return getName();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
    case 0: 
      getM().clear();
      // Replacing the contents clears first and then adds in the given order, so passing the
      // current list of m itself would empty it.
      getM().addAll((Collection)newValue);
      return;
    case 1: 
      setName((String)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }
  
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
    case 0: 
      getM().clear();
      return;
    case 1: 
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
      // An m that was never read (still null) and an empty m both count as unset.
      return (this.m != null) && (!this.m.isEmpty());
    case 1: 
      // Since the default name is null, name counts as set exactly when it is non-null.
      return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT.equals(this.name);
    }
    return super.eIsSet(featureID);
  }
  
  public String toString()
  {
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(this.name);
    result.append(')');
    return result.toString();
  }
}
