/*
 * Declares the two Transportista queries: the full list, or the carriers whose selected field
 * equals a given value.
 */
package com.vallebex.all.dao;

import com.vallebex.all.model.Transportista;

import java.util.List;

public interface TransportistaDAO {

	public List<Transportista> listTransportista();
	public List<Transportista> listTransportistaConFiltro(String filtre, String dadaFiltre);
}
