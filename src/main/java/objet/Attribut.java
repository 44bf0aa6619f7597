/*
 * Marks a property kind that adds nothing to Propriete's name accessors.
 */
package objet;

public interface Attribut
  extends Propriete
{}
