/*
 * Struts action for the transportista listing. listTransportista fills transportistaList from the
 * injected TransportistaBo, and addFiltre fills it with results narrowed by filtre and dadaFiltre.
 * Both rebuild the filtres labels before returning "success". display returns "success" without
 * touching any field. transportistaBo has a setter but no getter and only package-level access.
 */
package com.vallebex.all.action;

import com.vallebex.all.bo.TransportistaBo;
import com.vallebex.all.model.Transportista;
import com.opensymphony.xwork2.ActionSupport;

import java.util.ArrayList;
import java.util.List;

public class TransportistaAction extends ActionSupport {
	
	private Transportista transportista = new Transportista();
	private List<Transportista> transportistaList = new ArrayList<Transportista>();
	private String filtre;
	private String dadaFiltre;
	private List<String> filtres;
	
	TransportistaBo transportistaBo;
	
	public void setTransportistaBo(TransportistaBo transportistaBo) {
		this.transportistaBo = transportistaBo;
	}

	/**
	 * On a fresh instance this leaves transportistaList as its initial empty list and filtres
	 * null, so a view rendered from here gets no rows or labels.
	 */
	public String display(){
		return "success";
	}
	
	public String getDadaFiltre() {
		return dadaFiltre;
	}

	public void setDadaFiltre(String dadaFiltre) {
		this.dadaFiltre = dadaFiltre;
	}

	public String getFiltre() {
		return filtre;
	}

	public void setFiltre(String filtre) {
		this.filtre = filtre;
	}

	public List<String> getFiltres() {
		return filtres;
	}

	public void setFiltres(List<String> filtres) {
		this.filtres = filtres;
	}

	public List<Transportista> getTransportistaList() {
		return transportistaList;
	}

	public void setTransportistaList(List<Transportista> transportistaList) {
		this.transportistaList = transportistaList;
	}


	
	public String addFiltre(){
		// Nulled first so a failed lookup cannot leave the previous rows in place.
		transportistaList = null;
		transportistaList = this.transportistaBo.listTransportistaConFiltro(filtre,dadaFiltre);
		addFiltres();
		return "success";
	}

	public String listTransportista() throws Exception{
		transportistaList = this.transportistaBo.listTransportista();
		addFiltres();
		return "success";
	}
	/**
	 * Recreated on each call with 17 labels, so repeated requests never duplicate them.
	 */
	public void addFiltres(){
		filtres = new ArrayList<String>();
		
		filtres.add("CIF");
		filtres.add("NIF");
		filtres.add("Codi Transportista");
		filtres.add("Nom");
		filtres.add("Cognoms");
		filtres.add("Nom fiscal");
		
		filtres.add("Pes limit");
		filtres.add("Adreca");
		filtres.add("Telefon");
		filtres.add("Observacions");
		filtres.add("Tipus vehicle");
		filtres.add("Mobilitat");
		filtres.add("Actiu");
		filtres.add("Pais");
		filtres.add("Provincia");
		filtres.add("Poblacio");
		
		filtres.add("CP");
		
		
	}
	public Transportista getTransportista() {
		return transportista;
	}

	public void setTransportista(Transportista transportista) {
		this.transportista = transportista;
	}
}
