package objet;

import org.eclipse.emf.ecore.EObject;

/**
 * Common supertype of Attribut and Relation; its only feature is the name.
 */
public abstract interface Propriete
  extends EObject
{
  public abstract String getName();
  
  public abstract void setName(String paramString);
}
