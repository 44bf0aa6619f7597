package objet.impl;

import bdd.Colonne;
import bdd.Table;

import java.util.Collection;
import java.util.Iterator;

import objet.Classe;
import objet.ObjetFactory;
import objet.ObjetPackage;
import objet.Propriete;

import org.aspectj.runtime.internal.AroundClosure;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicInternalEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import unnamed.ClasseAspect;

/**
 * Classe backed by a Table t. Name and properties are read from and written to t, not kept here,
 * so t must be attached before either is read or written, directly, reflectively or by toString.
 */
public class ClasseImpl
  extends EObjectImpl
  implements Classe
{
  protected EList<Propriete> a;
  protected static final String NAME_EDEFAULT = null;
  protected String name;
  /**
   * Public so RelationImpl.getTypeFromColumn can attach the table after the factory creates the
   * class.
   */
  public Table t;
  
  protected ClasseImpl()
  {
    // Runs the aspect's initializer for this instance before name takes its default.
    ClasseAspect.ajc$interFieldInit$ClasseAspect$objet_impl_ClasseImpl$t(this);
    name = NAME_EDEFAULT;
  }
  
  protected EClass eStaticClass()
  {
    return ObjetPackage.Literals.CLASSE;
  }
  
  public EList<Propriete> getA()
  {
    // Returns a new list on every call. Changes to it do not reach the table, and two calls never
    // share list or property objects.
    return getAFromColumns(this, ClasseAspect.aspectOf(), this, null);
  }
  
  public String getName()
  {
    // Reads the table's name; the name field is left untouched.
    return getTableName(this, ClasseAspect.aspectOf(), this, null);
  }
  
  public void setName(String newName)
  {
    // Renames the table itself; no notification is sent from here.
    setTableName(this, newName, ClasseAspect.aspectOf(), this, newName, null);
  }
  
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
    // Feature 0 is the property list a.
    case 0: 
      return ((InternalEList<?>)getA()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
  
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
    // Feature IDs: 0 is the property list and 1 is the name. Both go through the table-backed
    // getters.
    case 0: 
      return getA();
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
      // The table's columns become those of the given properties. newValue must be a Collection
      // of properties, or a cast throws ClassCastException.
      this.t.getS().clear();
      for (Object propriete : (Collection)newValue) {
        this.t.getS().add(((ProprieteImpl)propriete).col);
      }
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
      this.t.getS().clear();
      return;
    case 1: 
      // Sets the table name to null, the default.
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
      // Set when the table has columns.
      return !this.t.getS().isEmpty();
    case 1: 
      // With a null default this reduces to a table name != null.
      return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
    }
    return super.eIsSet(featureID);
  }
  
  public String toString()
  {
    // Proxies print only the default form, without a name.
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
  private static final EList<Propriete> basicGetA(ClasseImpl classe)
  {
    if (classe.a == null) {
      // Created lazily as a containment list with feature ID 0, so added properties get this class
      // as their container.
      classe.a = new EObjectContainmentEList<Propriete>(Propriete.class, classe, 0);
    }
    return classe.a;
  }
  
  // Builds a fresh list of properties from the columns of the backing table
  private static final EList<Propriete> getAFromColumns(ClasseImpl classe, ClasseAspect aspect, ClasseImpl target,
      AroundClosure closure)
  {
    // One entry per column, in the table's order; a table without columns gives an empty list.
    EList<Propriete> list = new BasicInternalEList<Propriete>(Propriete.class);
    Iterator<Colonne> iterator = target.t.getS().iterator();
    ObjetFactory factory = ObjetFactory.eINSTANCE;
    while (iterator.hasNext()) {
      Colonne colonne = iterator.next();
      // A column with a foreign key becomes a Relation and any other column an Attribut. The
      // factory must return the Impl classes, or the casts fail.
      if (colonne.getFk() != null) {
        RelationImpl relation = (RelationImpl)factory.createRelation();
        // The property holds the column itself, so its name reads and writes that column.
        relation.col = colonne;
        list.add(relation);
        continue;
      }
      AttributImpl attribut = (AttributImpl)factory.createAttribut();
      attribut.col = colonne;
      list.add(attribut);
    }
    return list;
  }
  
  // Generated body, superseded by the around advice
  private static final String basicGetName(ClasseImpl classe)
  {
    return classe.name;
  }
  
  private static final String getTableName(ClasseImpl classe, ClasseAspect aspect, ClasseImpl target,
      AroundClosure closure)
  {
    // Throws NullPointerException if t was never attached.
    return target.t.getName();
  }
  
  // Generated body, superseded by the around advice
  private static final void basicSetName(ClasseImpl classe, String newName)
  {
    String oldName = classe.name;
    classe.name = newName;
    if (classe.eNotificationRequired()) {
      // Feature 1 is name.
      classe.eNotify(new ENotificationImpl(classe, Notification.SET, 1, oldName, classe.name));
    }
  }
  
  private static final void setTableName(ClasseImpl classe, String newName, ClasseAspect aspect,
      ClasseImpl target, String value, AroundClosure closure)
  {
    target.t.setName(value);
  }
  
  public void throwNotification(Notification notification)
  {
    // Passes the given notification to ClasseAspect for this instance.
    ClasseAspect.ajc$interMethod$ClasseAspect$objet_impl_ClasseImpl$throwNotification(this, notification);
  }
}
