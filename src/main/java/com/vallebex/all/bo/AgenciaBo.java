/*
 * Business contract for agencies: an unfiltered list, and one narrowed by filter label and value.
 */
package com.vallebex.all.bo;

import com.vallebex.all.model.Agencia;

import java.util.List;

public interface AgenciaBo {
	
	public List<Agencia> listAgencia();
	public List<Agencia> listAgenciaConFiltro(String filtre,String dadaFiltre);
}
