/*
 * Declares the two Agencia queries: all agencies, or those where a chosen field equals a given
 * value.
 */
package com.vallebex.all.dao;

import com.vallebex.all.model.Agencia;

import java.util.List;

public interface AgenciaDAO {

	public List<Agencia> listAgencia();
	public List<Agencia> listAgenciaConFiltro(String filtre, String dadaFiltre);
}
