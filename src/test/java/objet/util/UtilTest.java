/*
 * Tests the model utilities. The switch tries a Relation's own case, then Propriete, and reaches
 * defaultCase when every case returns null. The adapter factory accepts only this package and its
 * objects, and adapt attaches the adapter it creates.
 */
package objet.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import objet.Classe;
import objet.ObjetFactory;
import objet.ObjetPackage;
import objet.Propriete;
import objet.Relation;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class UtilTest {
	@Test
	void switchWalksUpFromRelation() {
		List<String> cases = new ArrayList<String>();
		// Every case returns null, which tells the switch to try the next candidate, so the
		// recorded list shows the whole walk from subtype to default.
		new ObjetSwitch<Object>() {
			@Override
			public Object caseRelation(Relation object) {
				cases.add("Relation");
				return null;
			}
			@Override
			public Object casePropriete(Propriete object) {
				cases.add("Propriete");
				return null;
			}
			@Override
			public Object defaultCase(EObject object) {
				cases.add("default");
				return null;
			}
		}.doSwitch(ObjetFactory.eINSTANCE.createRelation());
		assertEquals(List.of("Relation", "Propriete", "default"), cases);
	}

	@Test
	void adapterFactoryServesTheModelOnly() {
		Adapter adapter = new AdapterImpl();
		ObjetAdapterFactory factory = new ObjetAdapterFactory() {
			@Override
			public Adapter createClasseAdapter() {
				return adapter;
			}
		};
		Classe classe = ObjetFactory.eINSTANCE.createClasse();
		assertTrue(factory.isFactoryForType(ObjetPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(classe));
		// A plain EObject from another package and a String are both refused.
		assertFalse(factory.isFactoryForType(EcoreFactory.eINSTANCE.createEObject()));
		assertFalse(factory.isFactoryForType("Classe"));

		// For a Classe, adapt calls the overridden createClasseAdapter and adds the result to the
		// object's adapters.
		assertSame(adapter, factory.adapt(classe, ObjetPackage.eINSTANCE));
		assertTrue(classe.eAdapters().contains(adapter));
	}
}
