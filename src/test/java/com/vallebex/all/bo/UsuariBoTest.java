/*
 * Tests the user business object from the Spring context against seeded data. It covers login
 * checks, listing and filtering, and deletion. It also covers creation and update, which depend on
 * a town and postal code that agree. The last test queries the DAO by example. The base setUp
 * reruns the seed script before each test, and the seed holds one user, NIF 11111111A with login
 * anna.
 */
package com.vallebex.all.bo;

import java.util.List;

import com.vallebex.all.ProvaBase;
import com.vallebex.all.dao.impl.UsuariDAOImpl;
import com.vallebex.all.model.Poblacio;
import com.vallebex.all.model.PoblacioId;
import com.vallebex.all.model.Usuari;

public class UsuariBoTest extends ProvaBase {

	private UsuariBo usuariBo;

	/**
	 * super.setUp must run first, because it builds the context and loads dades.sql, and only then
	 * can the bean be fetched.
	 */
	@Override
	protected void setUp() throws Exception {
		super.setUp();
		usuariBo = (UsuariBo) applicationContext.getBean("usuariBo");
	}

	/**
	 * Builds a user whose town key carries only the postal code, so idPoblacio stays at the int
	 * default 0.
	 */
	private Usuari usuari(String nif, String nomUsuari, String password, String cp, String nomPoblacio, String nomProvincia) {
		PoblacioId idPoblacio = new PoblacioId();
		idPoblacio.setCp(cp);
		Poblacio poblacio = new Poblacio(idPoblacio, null, nomProvincia, nomPoblacio);
		Usuari usuari = new Usuari();
		usuari.setNif(nif);
		usuari.setNomUsuari(nomUsuari);
		usuari.setPassword(password);
		usuari.setPoblacio(poblacio);
		return usuari;
	}

	/**
	 * Looks a user up through the NIF filter and returns the first match, or null when none
	 * matches.
	 */
	private Usuari trobar(String nif) {
		List<Usuari> llista = usuariBo.listUsuariConFiltro("NIF", nif);
		return llista.isEmpty() ? null : llista.get(0);
	}

	public void testValidarUsuari() {
		// Only login name and password are set; the right pair validates, while a wrong password
		// or an unknown login does not.
		assertTrue(usuariBo.validarUsuari(usuari(null, "anna", "secret", null, null, null)));
		assertFalse(usuariBo.validarUsuari(usuari(null, "anna", "dolenta", null, null, null)));
		assertFalse(usuariBo.validarUsuari(usuari(null, "ningu", "secret", null, null, null)));
	}

	public void testCrearUsuari() {
		assertTrue(usuariBo.crearUsuari(usuari("22222222B", "pere", "p", "08001", "ciutat vella", "BARCELONA")));
		Poblacio poblacio = trobar("22222222B").getPoblacio();
		// The stored town has id 3 and country Espanya although the argument's key held id 0, so
		// the town comes from stored data rather than from the argument.
		assertEquals(3, poblacio.getIdPoblacio().getIdPoblacio());
		assertEquals("Espanya", poblacio.getPais());

		// The same code 08001 with town Girona does not match, so creation fails and no user with
		// that NIF is stored.
		assertFalse(usuariBo.crearUsuari(usuari("33333333C", "joan", "j", "08001", "Girona", "Girona")));
		assertNull(trobar("33333333C"));
	}

	public void testListUsuari() {
		// The seed holds exactly one user.
		assertEquals(1, usuariBo.listUsuari().size());
		assertEquals("11111111A", usuariBo.listUsuariConFiltro("Poblacio", "Barcelona").get(0).getNif());
		assertEquals("11111111A", usuariBo.listUsuariConFiltro("Nom usuari", "anna").get(0).getNif());
		// No seeded user has province Girona, so this filter returns an empty list.
		assertTrue(usuariBo.listUsuariConFiltro("Provincia", "Girona").isEmpty());
	}

	public void testEsborrarUsuari() {
		// Deleting the only user returns true and empties the list; an unknown NIF returns false.
		assertTrue(usuariBo.esborrarUsuari("11111111A"));
		assertTrue(usuariBo.listUsuari().isEmpty());
		assertFalse(usuariBo.esborrarUsuari("99999999Z"));
	}

	public void testModificarUsuari() {
		// Code 17001 with town Barcelona is rejected, and the stored login stays anna.
		assertFalse(usuariBo.modificarUsuari("11111111A", usuari("11111111A", "anna2", "nova", "17001", "Barcelona", "Barcelona")));
		assertEquals("anna", trobar("11111111A").getNomUsuari());

		// With town Girona the same code is accepted, and both the login and the town change.
		assertTrue(usuariBo.modificarUsuari("11111111A", usuari("11111111A", "anna2", "nova", "17001", "Girona", "Girona")));
		Usuari usuari = trobar("11111111A");
		assertEquals("anna2", usuari.getNomUsuari());
		assertEquals("Girona", usuari.getPoblacio().getNomPoblacio());

		// Updating an unknown NIF fails and does not create that user.
		assertFalse(usuariBo.modificarUsuari("99999999Z", usuari("99999999Z", "ningu", "n", "17001", "Girona", "Girona")));
		assertNull(trobar("99999999Z"));
	}

	public void testFindByExample() {
		// Fetched by bean name and cast to the implementation to reach findByExample, which runs
		// inside enTransaccio.
		final UsuariDAOImpl dao = (UsuariDAOImpl) applicationContext.getBean("usuariDAO");
		final Usuari exemple = new Usuari();
		// Only the login name is set on the example, and the single match is the seeded user.
		exemple.setNomUsuari("anna");
		List<Usuari> llista = enTransaccio(estat -> dao.findByExample(exemple));
		assertEquals(1, llista.size());
		assertEquals("11111111A", llista.get(0).getNif());
	}
}
