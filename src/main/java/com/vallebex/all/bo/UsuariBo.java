/*
 * Business contract for users: validate, create, list unfiltered or filtered, and delete or update
 * by NIF; the non-list operations return booleans.
 */
package com.vallebex.all.bo;

import com.vallebex.all.model.Usuari;

import java.util.List;

public interface UsuariBo {
	
	public boolean validarUsuari(Usuari usuari);
	public boolean crearUsuari(Usuari usuari);
	public List<Usuari> listUsuari();
	public List<Usuari> listUsuariConFiltro(String filtre, String dadaFiltro);
	public boolean esborrarUsuari(String nifUserDelete);
	public boolean modificarUsuari(String nifUserUpdate, Usuari usuari);
}
