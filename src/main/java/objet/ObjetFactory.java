package objet;

import objet.impl.ObjetFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public abstract interface ObjetFactory
  extends EFactory
{
  /**
   * Shared factory; ClasseImpl and RelationImpl create every wrapper object they return through
   * it.
   */
  public static final ObjetFactory eINSTANCE = ObjetFactoryImpl.init();
  
  public abstract ModeleClasses createModeleClasses();
  
  public abstract Classe createClasse();
  
  public abstract Propriete createPropriete();
  
  public abstract Relation createRelation();
  
  public abstract Attribut createAttribut();
  
  public abstract ObjetPackage getObjetPackage();
}
