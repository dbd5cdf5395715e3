/*
 * Implements AgenciaBo by forwarding each call unchanged to an AgenciaDAO, adding no logic of its
 * own; results come straight from the DAO.
 */
package com.vallebex.all.bo.impl;

import com.vallebex.all.bo.AgenciaBo;
import com.vallebex.all.dao.AgenciaDAO;
import com.vallebex.all.model.Agencia;

import java.util.List;

public class AgenciaBoImpl implements AgenciaBo {

	/**
	 * Set through setAgenciaDAO; both methods throw NullPointerException if it was never set.
	 */
	AgenciaDAO agenciaDAO;
	public void setAgenciaDAO(AgenciaDAO agenciaDAO) {
		this.agenciaDAO = agenciaDAO;
	}
	@Override
	public List<Agencia> listAgencia() {
		return this.agenciaDAO.listAgencia();
	}
	
	@Override
	public List<Agencia> listAgenciaConFiltro(String filtre,String dadaFiltre) {
		return this.agenciaDAO.listAgenciaConFiltro(filtre,dadaFiltre);
	}

}
