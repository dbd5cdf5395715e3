/*
 * Runs the agency actions through Struts against the seeded test data. It checks the full list and
 * the filtered lists for several labels, including both failure outcomes.
 */
package com.vallebex.all.action;

import java.util.List;

import com.vallebex.all.ProvaBase;
import com.vallebex.all.model.Agencia;

public class AgenciaActionTest extends ProvaBase {

	/**
	 * Runs the filter action, requires exactly one match and returns that agency's id, so each
	 * assertion compares a single number.
	 */
	private int filtrar(String filtre, String dadaFiltre) throws Exception {
		List<?> llista = executar("/agencia/addFiltre", "agenciaList", filtre, dadaFiltre);
		assertEquals(1, llista.size());
		return ((Agencia) llista.get(0)).getIdAgencia();
	}

	public void testListAgencia() throws Exception {
		List<?> llista = executar("/agencia/listAgencia", "agenciaList", null, null);
		// The seed holds two agencies, and the second one's town is Girona.
		assertEquals(2, llista.size());
		assertEquals("Girona", ((Agencia) llista.get(1)).getPoblacio().getNomPoblacio());
	}

	public void testAddFiltre() throws Exception {
		assertEquals(20, filtrar("Email", "gi@vallebex.cat"));
		assertEquals(10, filtrar("Codi agencia", "10"));
		// The CP label reaches the postal code inside the town's composite key.
		assertEquals(20, filtrar("CP", "17001"));
		// For an unknown label the DAO returns null, and the test expects the list to be null.
		assertNull(executar("/agencia/addFiltre", "agenciaList", "Desconegut", "x"));
		// The value x cannot be parsed as the integer id, so the list is empty rather than null.
		assertTrue(executar("/agencia/addFiltre", "agenciaList", "Codi agencia", "x").isEmpty());
	}
}
