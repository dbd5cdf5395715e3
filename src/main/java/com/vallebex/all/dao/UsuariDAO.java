/*
 * Declares the user operations: checking credentials, creating a user, listing all users or a
 * filtered set, and deleting or updating the user picked by a NIF, with boolean results reporting
 * success.
 */
package com.vallebex.all.dao;

import com.vallebex.all.model.Usuari;

import java.util.List;

public interface UsuariDAO {

	public boolean validarUsuari(Usuari usuari);
	public boolean crearUsuari(Usuari usuari);
	public List<Usuari> listUsuari();
	public List<Usuari> listUsuariConFiltro(String filtre, String dadaFiltre);
	public boolean esborrarUsuari(String nifUserDelete);
	public boolean modificarUsuari(String nifUserUpdate, Usuari usuari);
}
