/*
 * Implements EnviamentBo by delegating both listings to an EnviamentDAO with the same arguments
 * and returning its lists untouched.
 */
package com.vallebex.all.bo.impl;

import com.vallebex.all.bo.EnviamentBo;
import com.vallebex.all.dao.EnviamentDAO;
import com.vallebex.all.model.Enviament;

import java.util.List;

public class EnviamentBoImpl implements EnviamentBo {
	
	/**
	 * Supplied via setEnviamentDAO; an unset DAO makes either listing throw NullPointerException.
	 */
	EnviamentDAO enviamentDAO;
	public void setEnviamentDAO(EnviamentDAO enviamentDAO) {
		this.enviamentDAO = enviamentDAO;
	}

	@Override
	public List<Enviament> listEnviament() {
		return this.enviamentDAO.listEnviament();
	}

	@Override
	public List<Enviament> listEnviamentConFiltro(String filtre,String dadaFiltre) {
		return this.enviamentDAO.listEnviamentConFiltro(filtre,dadaFiltre);
	}

}
