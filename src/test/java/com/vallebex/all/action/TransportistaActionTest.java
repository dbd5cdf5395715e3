/*
 * Tests the carrier actions and two TransportistaDAOImpl lookups. The action tests cover the list,
 * several label filters and the display action. The DAO tests look a carrier up by its composite
 * id and by example. They run those lookups inside enTransaccio.
 */
package com.vallebex.all.action;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.vallebex.all.ProvaBase;
import com.vallebex.all.dao.impl.TransportistaDAOImpl;
import com.vallebex.all.model.Transportista;
import com.vallebex.all.model.TransportistaId;

public class TransportistaActionTest extends ProvaBase {

	/**
	 * Returns the raw list, which is null for an unknown label.
	 */
	private List<?> filtrar(String filtre, String dadaFiltre) throws Exception {
		return executar("/transportista/addFiltre", "transportistaList", filtre, dadaFiltre);
	}

	/**
	 * Requires one entry and returns its NIF from the composite key.
	 */
	private String nif(List<?> llista) {
		assertEquals(1, llista.size());
		return ((Transportista) llista.get(0)).getIdTransportista().getNif();
	}

	public void testListTransportista() throws Exception {
		List<?> llista = executar("/transportista/listTransportista", "transportistaList", null, null);
		assertEquals(2, llista.size());
		Transportista t = (Transportista) llista.get(0);
		assertEquals("Barcelona", t.getPoblacio().getNomPoblacio());
		assertEquals("Furgoneta", t.getTipusvehicle().getDescripcio());
	}

	public void testAddFiltre() throws Exception {
		assertEquals("87654321Z", nif(filtrar("Nom", "Maria")));
		// A weight limit of 500 matches only the carrier with NIF 123.
		assertEquals("123", nif(filtrar("Pes limit", "500")));
		assertEquals("87654321Z", nif(filtrar("Poblacio", "Girona")));
		// The test expects the flag value 0, sent as text, to match only the second carrier.
		assertEquals("87654321Z", nif(filtrar("Mobilitat", "0")));
		assertNull(filtrar("Desconegut", "x"));
		// The text abc for the numeric weight limit gives an empty list, not null.
		assertTrue(filtrar("Pes limit", "abc").isEmpty());
	}

	public void testFindById() {
		// The DAO is fetched from the Spring context by bean name and cast to its implementation
		// class to reach findById and findByExample.
		final TransportistaDAOImpl dao = (TransportistaDAOImpl) applicationContext.getBean("transportistaDAO");
		final TransportistaId id = new TransportistaId("T2", "87654321Z");
		// findById runs inside enTransaccio, which wraps the call in a Hibernate transaction.
		assertEquals("Maria", enTransaccio(estat -> dao.findById(id)).getNom());
		Set<TransportistaId> ids = new HashSet<TransportistaId>();
		ids.add(id);
		// A fresh id built from the same two strings must be found in the set, so the test
		// requires TransportistaId to implement equals and hashCode by value.
		assertTrue(ids.contains(new TransportistaId("T2", "87654321Z")));
	}

	public void testFindByExample() {
		final TransportistaDAOImpl dao = (TransportistaDAOImpl) applicationContext.getBean("transportistaDAO");
		final Transportista exemple = new Transportista();
		// The example sets name Joan and weight limit 500, and the test expects exactly one
		// carrier, the one with NIF 123.
		exemple.setNom("Joan");
		exemple.setPesLimit(500);
		assertEquals("123", nif(enTransaccio(estat -> dao.findByExample(exemple))));
	}

	public void testDisplay() throws Exception {
		// The display action is expected to succeed and leave the list empty.
		assertTrue(executar("/transportista/display", "transportistaList", null, null).isEmpty());
	}
}
