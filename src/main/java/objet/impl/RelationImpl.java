package objet.impl;

import objet.Classe;
import objet.ObjetFactory;
import objet.ObjetPackage;
import objet.Relation;

import org.aspectj.runtime.internal.AroundClosure;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import unnamed.RelationAspect;

/**
 * Property for a foreign-key column. Unless a type was set, getType derives it from the referenced
 * table.
 */
public class RelationImpl
  extends ProprieteImpl
  implements Relation
{
  /**
   * The type set by setType, or null; getType derives one from the column while it is null.
   */
  protected Classe type;
  
  protected RelationImpl() {}
  
  protected EClass eStaticClass()
  {
    return ObjetPackage.Literals.RELATION;
  }
  
  public Classe getType()
  {
    if (this.type != null) {
      return resolveType(this);
    }
    // Builds a new Classe on each call, so two calls never return the same object.
    return getTypeFromColumn(this, RelationAspect.aspectOf(), this, null);
  }
  
  public Classe basicGetType()
  {
    return this.type;
  }
  
  public void setType(Classe newType)
  {
    // Stores the field, which getType returns from then on, and fires SET on feature 1.
    Classe oldType = this.type;
    this.type = newType;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, this.type));
    }
  }
  
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
    // Feature 1 is type. With resolve false, the stored field is returned instead of the derived
    // class.
    case 1: 
      if (resolve) {
        return getType();
      }
      return basicGetType();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
    case 1: 
      setType((Classe)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }
  
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
    case 1: 
      setType(null);
      return;
    }
    super.eUnset(featureID);
  }
  
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
    case 1: 
      // Set when a type was stored or is derived from the column.
      return getType() != null;
    }
    return super.eIsSet(featureID);
  }
  
  // Generated body, used by getType once a type is set
  private static final Classe resolveType(RelationImpl relation)
  {
    // Replaces a proxy with its resolved object and fires Notification.RESOLVE if the object
    // changed.
    if (relation.type != null && relation.type.eIsProxy()) {
      InternalEObject oldType = (InternalEObject)relation.type;
      relation.type = (Classe)relation.eResolveProxy(oldType);
      if (relation.type != oldType && relation.eNotificationRequired()) {
        relation.eNotify(new ENotificationImpl(relation, Notification.RESOLVE, 1, oldType, relation.type));
      }
    }
    return relation.type;
  }
  
  // Wraps the table referenced by the column's foreign key in a new Classe
  private static final Classe getTypeFromColumn(RelationImpl relation, RelationAspect aspect, RelationImpl target,
      AroundClosure closure)
  {
    // The column and its foreign key must be non-null. The new class shares the referenced table,
    // so renaming the class renames that table.
    ClasseImpl classe = (ClasseImpl)ObjetFactory.eINSTANCE.createClasse();
    classe.t = target.col.getFk().getTable();
    return classe;
  }
}
