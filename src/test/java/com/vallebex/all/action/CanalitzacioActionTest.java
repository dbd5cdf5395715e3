/*
 * Exercises the canalitzacio list and filter actions against the seeded data. It covers integer,
 * date, flag and string filters and both failure outcomes.
 */
package com.vallebex.all.action;

import java.util.List;

import com.vallebex.all.ProvaBase;
import com.vallebex.all.model.Canalitzacio;

public class CanalitzacioActionTest extends ProvaBase {

	/**
	 * Requires a single match and returns the numeric id held in its composite key.
	 */
	private int filtrar(String filtre, String dadaFiltre) throws Exception {
		List<?> llista = executar("/canalitzacio/addFiltre", "canalitzacioList", filtre, dadaFiltre);
		assertEquals(1, llista.size());
		return ((Canalitzacio) llista.get(0)).getIdCanalitzacio().getIdCanalitzacio();
	}

	public void testListCanalitzacio() throws Exception {
		List<?> llista = executar("/canalitzacio/listCanalitzacio", "canalitzacioList", null, null);
		assertEquals(2, llista.size());
		Canalitzacio c = (Canalitzacio) llista.get(1);
		assertEquals("Girona", c.getPoblacio().getNomPoblacio());
		// The agency of the second row is loaded through the association and checked by its fiscal
		// name.
		assertEquals("Agencia Girona", c.getAgencia().getNomFiscal());
	}

	public void testAddFiltre() throws Exception {
		assertEquals(200, filtrar("Id canalitzacio", "200"));
		// The date is written yyyy-mm-dd, the form java.sql.Date.valueOf accepts, and it matches
		// only row 100.
		assertEquals(100, filtrar("Data efectiu", "2026-01-15"));
		// The flag value 0 reaches the query as the string 0 and matches only row 200.
		assertEquals(200, filtrar("Amb servei regional", "0"));
		assertEquals(200, filtrar("Provincia", "Girona"));
		// An unknown label yields a null list.
		assertNull(executar("/canalitzacio/addFiltre", "canalitzacioList", "Desconegut", "x"));
		// The text ahir is not a date in that form, so the parse fails and the list is empty.
		assertTrue(executar("/canalitzacio/addFiltre", "canalitzacioList", "Data efectiu", "ahir").isEmpty());
	}
}
