/*
 * Creates each of the five model element types; eINSTANCE holds the factory from
 * ObjetFactoryImpl.init, which ClasseImpl and RelationImpl use to build properties and classes.
 */
package objet;

import objet.impl.ObjetFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ObjetFactory
  extends EFactory
{
  ObjetFactory eINSTANCE = ObjetFactoryImpl.init();
  
  ModeleClasses createModeleClasses();
  
  Classe createClasse();
  
  Propriete createPropriete();
  
  Relation createRelation();
  
  Attribut createAttribut();
  
  ObjetPackage getObjetPackage();
}
