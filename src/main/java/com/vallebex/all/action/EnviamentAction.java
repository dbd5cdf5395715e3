/*
 * Struts action serving the enviament listing. listEnviament asks the injected EnviamentBo for the
 * unfiltered enviamentList. addFiltre instead passes the label in filtre and the search value in
 * dadaFiltre to listEnviamentConFiltro. Each then rebuilds filtres and returns "success". The
 * filter fields start null and change only through their setters, so addFiltre forwards whatever
 * was supplied, nulls included. setEnviamentBo must run before either action, as both dereference
 * the business object.
 */
package com.vallebex.all.action;

import com.vallebex.all.bo.EnviamentBo;
import com.vallebex.all.model.Enviament;
import com.opensymphony.xwork2.ActionSupport;

import java.util.ArrayList;
import java.util.List;

public class EnviamentAction extends ActionSupport {
	/**
	 * Fixed version id for the serializable ActionSupport superclass; changing it breaks
	 * deserialization of instances serialized under the old value.
	 */
	private static final long serialVersionUID = 1L;
	private Enviament enviament = new Enviament();
	private List<Enviament> enviamentList = new ArrayList<Enviament>();
	private String filtre;
	private String dadaFiltre;
	private List<String> filtres;
	
	private EnviamentBo enviamentBo;
	
	public void setEnviamentBo(EnviamentBo enviamentBo) {
		this.enviamentBo = enviamentBo;
	}
	
	public EnviamentBo getEnviamentBo() {
		return enviamentBo;
	}

	public List<Enviament> getEnviamentList() {
		return enviamentList;
	}

	public void setEnviamentList(List<Enviament> enviamentList) {
		this.enviamentList = enviamentList;
	}


	
	public String addFiltre(){
		// Cleared before the lookup, so if the business call throws, the list is null instead of
		// holding an earlier result.
		enviamentList = null;
		enviamentList = this.enviamentBo.listEnviamentConFiltro(filtre,dadaFiltre);
		addFiltres();
		return "success";
	}

	public String listEnviament() throws Exception{
		enviamentList = this.enviamentBo.listEnviament();
		addFiltres();
		return "success";
	}
	
	/**
	 * Recreates the list with 39 labels on every call, keeping a fixed order and never
	 * accumulating duplicates across requests.
	 */
	public void addFiltres(){
		filtres = new ArrayList<String>();
		
		filtres.add("Albara");
		filtres.add("Client");
		filtres.add("Remitent");
		filtres.add("Adreca remitent");
		filtres.add("Poblacio remitent");
		filtres.add("Telefon remitent");
		filtres.add("Destinatari");
		filtres.add("Adreca destinatari");
		filtres.add("Poblacio destinatari");
		filtres.add("Telefon destinatari");
		filtres.add("Observacio enviament");
		filtres.add("Documents");
		filtres.add("Paquets");
		filtres.add("Embalums");
		filtres.add("Alzada");
		filtres.add("Llarg");
		filtres.add("Amplada");
		filtres.add("Pes fisic");
		filtres.add("Pes volumetric");
		filtres.add("Pes envio declarat");
		filtres.add("Dissabte");
		filtres.add("Tornada");
		filtres.add("Control");
		filtres.add("Gestio final");
		filtres.add("Escaneig alb. client");
		filtres.add("Identificacio en desti");
		filtres.add("Port degut");
		filtres.add("Reembolsament");
		filtres.add("Valor declarat");
		filtres.add("Cuenta client");
		filtres.add("Tipus vehicle");
		filtres.add("Tipus servei");
		filtres.add("Codi transportista");
		filtres.add("NIF transportista");
		filtres.add("Nom transportista");
		filtres.add("Id canalitzacio");
		filtres.add("Canalitzacio CP");
		filtres.add("Codi agencia");
		filtres.add("Nom agencia");
		
		
		
	}
	public String getFiltre() {
		return filtre;
	}

	public void setFiltre(String filtre) {
		this.filtre = filtre;
	}


	public Enviament getEnviament() {
		return enviament;
	}


	public void setEnviament(Enviament enviament) {
		this.enviament = enviament;
	}


	public List<String> getFiltres() {
		return filtres;
	}


	public void setFiltres(List<String> filtres) {
		this.filtres = filtres;
	}

	public String getDadaFiltre() {
		return dadaFiltre;
	}

	public void setDadaFiltre(String dadaFiltre) {
		this.dadaFiltre = dadaFiltre;
	}
	
	
	
	
	
	
}
