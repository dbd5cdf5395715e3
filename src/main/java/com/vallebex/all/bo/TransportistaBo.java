/*
 * Business contract for transportista records, listing them unfiltered or narrowed by a filter
 * label and its dadaFiltro value.
 */
package com.vallebex.all.bo;

import com.vallebex.all.model.Transportista;

import java.util.List;

public interface TransportistaBo {

	public List<Transportista> listTransportista();
	public List<Transportista> listTransportistaConFiltro(String filtre, String dadaFiltro);
}
