/*
 * Implements TransportistaBo by handing both listing calls straight to a TransportistaDAO; the
 * filter label and value pass through unchanged, as does the returned list.
 */
package com.vallebex.all.bo.impl;

import com.vallebex.all.bo.TransportistaBo;
import com.vallebex.all.dao.TransportistaDAO;
import com.vallebex.all.model.Transportista;

import java.util.List;

public class TransportistaBoImpl implements TransportistaBo {
	
	/**
	 * Package-visible and filled through setTransportistaDAO; it must be set before either method
	 * runs.
	 */
	TransportistaDAO transportistaDAO;
	
	public void setTransportistaDAO(TransportistaDAO transportistaDAO) {
		this.transportistaDAO = transportistaDAO;
	}

	@Override
	public List<Transportista> listTransportista() {
		return this.transportistaDAO.listTransportista();
	}
	@Override
	public List<Transportista> listTransportistaConFiltro(String filtre,String dadaFiltre){
		return this.transportistaDAO.listTransportistaConFiltro(filtre,dadaFiltre);
	}

}
