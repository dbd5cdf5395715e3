/*
 * Checks the shipment list and filter actions with two seeded shipments. The list test follows the
 * links to the carrier, agency, canalitzacio, service and vehicle type. The filter test tries one
 * example of each value type and the failure cases.
 */
package com.vallebex.all.action;

import java.util.List;

import com.vallebex.all.ProvaBase;
import com.vallebex.all.model.Enviament;

public class EnviamentActionTest extends ProvaBase {

	/**
	 * Returns the raw list, which may be null, so callers can also check the failure cases.
	 */
	private List<?> filtrar(String filtre, String dadaFiltre) throws Exception {
		return executar("/enviament/addFiltre", "enviamentList", filtre, dadaFiltre);
	}

	/**
	 * Requires exactly one match and returns its albara from the composite key.
	 */
	private String albara(String filtre, String dadaFiltre) throws Exception {
		List<?> llista = filtrar(filtre, dadaFiltre);
		assertEquals(1, llista.size());
		return ((Enviament) llista.get(0)).getIdEnviament().getAlbara();
	}

	public void testListEnviament() throws Exception {
		List<?> llista = executar("/enviament/listEnviament", "enviamentList", null, null);
		assertEquals(2, llista.size());
		Enviament e = (Enviament) llista.get(1);
		assertEquals("Joan", e.getTransportista().getNom());
		assertEquals("Agencia Girona", e.getAgencia().getNomFiscal());
		// This CP is read from the canalitzacio's composite key.
		assertEquals("17001", e.getCanalitzacio().getIdCanalitzacio().getPoblacionsCp());
		assertEquals("Normal", e.getServei().getIdServei().getTipusServei());
		assertEquals("Camio", e.getTipusvehicle().getDescripcio());
	}

	public void testAddFiltre() throws Exception {
		assertEquals("ALB2", albara("Client", "Client B"));
		assertEquals("ALB1", albara("Paquets", "2"));
		// The text 7.25 parses to a Double and matches only the second shipment's physical weight.
		assertEquals("ALB2", albara("Pes fisic", "7.25"));
		assertEquals("ALB1", albara("Dissabte", "1"));
		assertEquals("ALB2", albara("Id canalitzacio", "200"));
		// Both seeded shipments share carrier NIF 123, so the list has two entries.
		assertEquals(2, filtrar("NIF transportista", "123").size());
		assertNull(filtrar("Desconegut", "x"));
		// An empty string fails Integer parsing and gives an empty list.
		assertTrue(filtrar("Paquets", "").isEmpty());
		assertTrue(filtrar("Pes fisic", "abc").isEmpty());
	}
}
