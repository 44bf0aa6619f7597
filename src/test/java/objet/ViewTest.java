/*
 * Tests the class view over a database model: a ClasseImpl whose t points at VILLE reads and
 * writes that table. It gets one property per column, an Attribut for NOM and a Relation for
 * PAYS_CODE, and a Relation's type falls back to a view of the referenced table. Field
 * initializers and the constructor build fresh tables and a fresh view for every test.
 * Notifications from adapters attached by listen are collected in received.
 */
package objet;

import static org.junit.jupiter.api.Assertions.*;

import bdd.Colonne;
import bdd.Table;

import java.util.ArrayList;
import java.util.List;

import objet.impl.ClasseImpl;
import objet.impl.ProprieteImpl;
import objet.impl.RelationImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

import unnamed.AttributAspect;
import unnamed.ClasseAspect;
import unnamed.ProprieteAspect;
import unnamed.RelationAspect;

/** The class view over tables: VILLE(NOM, PAYS_CODE) where PAYS_CODE references PAYS(CODE). */
class ViewTest {
	final ObjetFactory factory = ObjetFactory.eINSTANCE;
	final Table pays = new Table("PAYS");
	final Colonne code = new Colonne(pays, "CODE");
	final Table ville = new Table("VILLE");
	final Colonne nom = new Colonne(ville, "NOM");
	final Colonne villePays = new Colonne(ville, "PAYS_CODE");
	final ClasseImpl classe = (ClasseImpl)factory.createClasse();
	final List<Notification> received = new ArrayList<Notification>();

	ViewTest() {
		// This link is what makes the second property a Relation and gives it PAYS as its fallback
		// type.
		villePays.setFk(code);
		classe.t = ville;
	}

	/**
	 * Only notifications sent after this call are recorded; the adapter stays attached until
	 * delivery is turned off.
	 */
	void listen(EObject object) {
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				received.add(msg);
			}
		});
	}

	/**
	 * Looks the feature up by name on the object's own EClass; it gives null when no feature has
	 * that name.
	 */
	static EStructuralFeature feature(EObject object, String name) {
		return object.eClass().getEStructuralFeature(name);
	}

	@Test
	void classeReadsAndRenamesItsTable() {
		// The view keeps no name of its own, so a rename through it changes ville itself.
		assertEquals("VILLE", classe.getName());
		classe.setName("CITY");
		assertEquals("CITY", ville.getName());
	}

	@Test
	void propertiesFollowTheColumns() {
		EList<Propriete> a = classe.getA();
		// Two columns give two properties, in column order. NOM has no foreign key and becomes an
		// Attribut; PAYS_CODE has one and becomes a Relation.
		assertEquals(2, a.size());
		assertTrue(a.get(0) instanceof Attribut);
		assertFalse(a.get(0) instanceof Relation);
		assertTrue(a.get(1) instanceof Relation);
		assertEquals("NOM", a.get(0).getName());
		assertEquals("PAYS_CODE", a.get(1).getName());
		a.get(0).setName("NAME");
		assertEquals("NAME", nom.getName());
	}

	@Test
	void relationTypeIsTheReferencedTableUntilATypeIsSet() {
		Relation relation = (Relation)classe.getA().get(1);
		// With no explicit type, the type is a view of the referenced column's table, PAYS, whose
		// first property is CODE.
		Classe type = relation.getType();
		assertEquals("PAYS", type.getName());
		assertEquals("CODE", type.getA().get(0).getName());
		// type counts as set even before setType, because the fallback already exists.
		assertTrue(relation.eIsSet(feature(relation, "type")));

		listen(relation);
		// An explicit type takes precedence, is returned unresolved by basicGetType and eGet, and
		// causes exactly one SET notification.
		relation.setType(classe);
		assertSame(classe, ((RelationImpl)relation).basicGetType());
		assertTrue(relation.eIsSet(feature(relation, "type")));
		assertSame(classe, relation.eGet(feature(relation, "type"), false));
		assertEquals(1, received.size());
		assertEquals(Notification.SET, received.get(0).getEventType());
		assertSame(classe, received.get(0).getNewValue());
		assertSame(classe, relation.getType());
		// Setting null removes the explicit type, and getType goes back to PAYS.
		relation.setType(null);
		assertEquals("PAYS", relation.getType().getName());
	}

	@Test
	void reflectiveAccessReachesTablesAndColumns() {
		// Each created object reports the EClass literal of its kind, and Propriete is the first
		// super type of Relation.
		assertSame(ObjetPackage.Literals.CLASSE, classe.eClass());
		assertSame(ObjetPackage.Literals.MODELE_CLASSES, factory.createModeleClasses().eClass());
		assertSame(ObjetPackage.Literals.PROPRIETE, factory.createPropriete().eClass());
		Propriete attribut = classe.getA().get(0);
		Propriete relation = classe.getA().get(1);
		assertSame(ObjetPackage.Literals.ATTRIBUT, attribut.eClass());
		assertSame(ObjetPackage.Literals.RELATION, relation.eClass());
		assertSame(ObjetPackage.Literals.PROPRIETE, relation.eClass().getESuperTypes().get(0));

		assertEquals("VILLE", classe.eGet(feature(classe, "name")));
		assertEquals(2, ((List<?>)classe.eGet(feature(classe, "a"))).size());
		assertTrue(classe.eIsSet(feature(classe, "name")) && classe.eIsSet(feature(classe, "a")));
		// Reflective access to name goes to the table: eUnset writes null into ville's name, and
		// name then reads as unset.
		classe.eSet(feature(classe, "name"), "CITY");
		assertEquals("CITY", ville.getName());
		classe.eUnset(feature(classe, "name"));
		assertNull(ville.getName());
		assertFalse(classe.eIsSet(feature(classe, "name")));
		// Setting a to a list holding only the relation leaves PAYS_CODE as the only column;
		// unsetting a empties the column list.
		classe.eSet(feature(classe, "a"), List.of(relation));
		assertEquals(List.of(villePays), ville.getS());
		classe.eUnset(feature(classe, "a"));
		assertTrue(ville.getS().isEmpty() && !classe.eIsSet(feature(classe, "a")));

		assertTrue(attribut.eIsSet(feature(attribut, "name")));
		assertEquals("NOM", attribut.eGet(feature(attribut, "name")));
		attribut.eSet(feature(attribut, "name"), "NAME");
		assertEquals("NAME", nom.getName());
		// Through reflection the type falls back to PAYS, and an explicit type set with eSet is
		// dropped again by eUnset.
		assertEquals("PAYS", ((Classe)relation.eGet(feature(relation, "type"))).getName());
		relation.eSet(feature(relation, "type"), classe);
		assertTrue(relation.eIsSet(feature(relation, "type")));
		relation.eUnset(feature(relation, "type"));
		assertEquals("PAYS", ((Relation)relation).getType().getName());
	}

	@Test
	void modelContainsItsClasses() {
		// Adding the view to m makes the model its container through feature m, and the view's
		// first proper content is the Attribut for NOM.
		ModeleClasses modele = factory.createModeleClasses();
		modele.setName("Geographie");
		modele.getM().add(classe);
		assertEquals("Geographie", modele.getName());
		assertSame(modele, classe.eContainer());
		assertSame(feature(modele, "m"), classe.eContainingFeature());
		assertTrue(EcoreUtil.getAllProperContents(classe, false).next() instanceof Attribut);
		assertEquals(List.of(classe), modele.eGet(feature(modele, "m")));
	}

	@Test
	void throwNotificationResendsOnlyToListeningAdapters() {
		ProprieteImpl propriete = (ProprieteImpl)classe.getA().get(0);
		// The message is built with no notifier and feature ID 1; each resend must carry the
		// receiver as notifier and feature ID 0.
		Notification msg = new ENotificationImpl(null, Notification.SET, 1, "old", "new");
		// No adapter is attached yet, so nothing is recorded; after eSetDeliver(false) the last
		// call is silent too, which leaves exactly 2 messages.
		classe.throwNotification(msg);
		listen(classe);
		listen(propriete);
		classe.throwNotification(msg);
		propriete.throwNotification(msg);
		classe.eSetDeliver(false);
		classe.throwNotification(msg);

		assertEquals(2, received.size());
		assertSame(classe, received.get(0).getNotifier());
		assertSame(propriete, received.get(1).getNotifier());
		for (Notification n : received) {
			assertEquals(Notification.SET, n.getEventType());
			assertEquals(0, n.getFeatureID(null));
			assertEquals("old", n.getOldValue());
			assertEquals("new", n.getNewValue());
		}
	}

	@Test
	void aspectsAreSingletonsGivingTheImplResults() {
		// Each aspect is a singleton. Calling its methods directly with the view or property and a
		// null last argument gives the same results as the Impl getters and setters.
		assertTrue(AttributAspect.hasAspect() && ClasseAspect.hasAspect() && ProprieteAspect.hasAspect()
				&& RelationAspect.hasAspect());
		assertSame(AttributAspect.aspectOf(), AttributAspect.aspectOf());
		assertSame(ClasseAspect.aspectOf(), ClasseAspect.aspectOf());

		ClasseAspect classeAspect = ClasseAspect.aspectOf();
		EList<Propriete> a = classeAspect.ajc$around$ClasseAspect$1$1fecf3fa(classe, null);
		assertEquals(classe.getA().size(), a.size());
		assertTrue(a.get(1) instanceof Relation);
		assertEquals(classe.getA().get(0).getName(), a.get(0).getName());
		assertEquals(classe.getName(), classeAspect.ajc$around$ClasseAspect$2$54d32f3b(classe, null));
		classeAspect.ajc$around$ClasseAspect$3$99578742(classe, "CITY", null);
		assertEquals("CITY", ville.getName());

		RelationImpl relation = (RelationImpl)a.get(1);
		assertEquals("PAYS_CODE", ProprieteAspect.aspectOf().ajc$around$ProprieteAspect$1$1fecf3fa(relation, null));
		ProprieteAspect.aspectOf().ajc$around$ProprieteAspect$2$48ada941(relation, "PAYS_ID", null);
		assertEquals("PAYS_ID", villePays.getName());
		assertEquals("PAYS", RelationAspect.aspectOf().ajc$around$RelationAspect$1$1fecf3fa(relation, null).getName());

		// The static dispatch methods read and write the view's t and the property's col, so
		// pointing t at PAYS changes the class name and pointing col at CODE changes the relation
		// name.
		assertSame(ville, ClasseAspect.ajc$interFieldGetDispatch$ClasseAspect$objet_impl_ClasseImpl$t(classe));
		ClasseAspect.ajc$interFieldSetDispatch$ClasseAspect$objet_impl_ClasseImpl$t(classe, pays);
		assertEquals("PAYS", classe.getName());
		assertSame(villePays, ProprieteAspect.ajc$interFieldGetDispatch$ProprieteAspect$objet_impl_ProprieteImpl$col(relation));
		ProprieteAspect.ajc$interFieldSetDispatch$ProprieteAspect$objet_impl_ProprieteImpl$col(relation, code);
		assertEquals("CODE", relation.getName());
	}

	@Test
	void unattachedViewFailsAndTableWithoutColumnsGivesNoProperties() {
		// A view with no table and an Attribut with no column both throw NullPointerException. A
		// table with no columns gives an empty property list instead.
		ClasseImpl empty = (ClasseImpl)factory.createClasse();
		assertThrows(NullPointerException.class, empty::getName);
		assertThrows(NullPointerException.class, empty::getA);
		assertThrows(NullPointerException.class, factory.createAttribut()::getName);
		empty.t = new Table("VIDE");
		assertTrue(empty.getA().isEmpty());
	}
}
