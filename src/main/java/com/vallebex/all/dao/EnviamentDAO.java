/*
 * Declares the two Enviament queries: all shipments, or those where one labelled field equals a
 * given value.
 */
package com.vallebex.all.dao;

import com.vallebex.all.model.Enviament;

import java.util.List;

public interface EnviamentDAO {

	public List<Enviament> listEnviament();
	public List<Enviament> listEnviamentConFiltro(String filtre, String dadaFiltre);
}
