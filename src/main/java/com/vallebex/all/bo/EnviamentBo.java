/*
 * Business contract for enviament records: an unfiltered list, and one narrowed by filter label
 * and value.
 */
package com.vallebex.all.bo;

import com.vallebex.all.model.Enviament;

import java.util.List;

public interface EnviamentBo {

	public List<Enviament> listEnviament();
	public List<Enviament> listEnviamentConFiltro(String filtre,String dadaFiltre);
}
