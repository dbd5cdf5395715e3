/*
 * Implements UsuariBo as a thin pass-through to a UsuariDAO. Validation, creation, listing,
 * deletion and update each call the DAO method of the same name with the same arguments and return
 * its result, so success flags and lists come straight from the data layer.
 */
package com.vallebex.all.bo.impl;

import com.vallebex.all.bo.UsuariBo;
import com.vallebex.all.dao.UsuariDAO;
import com.vallebex.all.model.Usuari;

import java.util.List;

public class UsuariBoImpl implements UsuariBo {
	
	/**
	 * Injected by setUsuariDAO; every method dereferences it, so it must be set first.
	 */
	UsuariDAO usuariDAO;
	
	public void setUsuariDAO(UsuariDAO usuariDAO) {
		this.usuariDAO = usuariDAO;
	}
	@Override
	public boolean validarUsuari(Usuari usuari) {
		return this.usuariDAO.validarUsuari(usuari);
	}
	@Override
	public boolean crearUsuari(Usuari usuari) {
		return this.usuariDAO.crearUsuari(usuari);
	}
	@Override
	public List<Usuari> listUsuari() {
		return this.usuariDAO.listUsuari();
	}
	@Override
	public List<Usuari> listUsuariConFiltro(String filtre, String dadaFiltro) {
		return this.usuariDAO.listUsuariConFiltro(filtre, dadaFiltro);
	}
	@Override
	public boolean esborrarUsuari(String nifUserDelete) {
		return this.usuariDAO.esborrarUsuari(nifUserDelete);
	}
	@Override
	public boolean modificarUsuari(String nifUserUpdate,Usuari usuari) {
		return this.usuariDAO.modificarUsuari(nifUserUpdate,usuari);
	}

}
