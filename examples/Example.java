/*
 * Builds a PAYS table and a VILLE table whose PAYS_CODE column references PAYS.CODE, points a
 * Classe view at VILLE and prints its properties, then renames through the view to show that the
 * changes reach the table and its column.
 */
import bdd.Colonne;
import bdd.Table;

import objet.Classe;
import objet.ObjetFactory;
import objet.Propriete;
import objet.Relation;
import objet.impl.ClasseImpl;

/** A caller's use of the library: a class view over a table with a foreign key. */
public class Example {
	public static void main(String[] args) {
		Table pays = new Table("PAYS");
		Colonne code = new Colonne(pays, "CODE");
		Table ville = new Table("VILLE");
		new Colonne(ville, "NOM");
		Colonne villePays = new Colonne(ville, "PAYS_CODE");
		villePays.setFk(code);

		ClasseImpl classe = (ClasseImpl)ObjetFactory.eINSTANCE.createClasse();
		// The view reads VILLE only through t, so t must be set before getName or getA is called.
		classe.t = ville;
		System.out.println("Classe " + classe.getName());
		for (Propriete p : classe.getA()) {
			System.out.println("  " + p.eClass().getName() + " " + p.getName()
					+ (p instanceof Relation ? " -> " + ((Relation)p).getType().getName() : ""));
		}

		classe.setName("CITY");
		// Property 0 stands for NOM, the first column, so this renames that column.
		classe.getA().get(0).setName("NAME");
		System.out.println("Table " + ville.getName() + ", first column " + ville.getS().get(0).getName());
	}
}
