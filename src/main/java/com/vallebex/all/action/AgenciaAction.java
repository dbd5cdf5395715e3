/*
 * Struts action that loads agencies through the injected AgenciaBo into agenciaList, along with
 * filtres, the field labels a search can target. listAgencia fetches the unfiltered list, and
 * addFiltre fetches the list narrowed by the filtre label and its value dadaFiltre. Both then
 * rebuild filtres and return "success". setAgenciaBo has to run before either action method.
 */
package com.vallebex.all.action;

import com.vallebex.all.bo.AgenciaBo;
import com.vallebex.all.model.Agencia;
import com.opensymphony.xwork2.ActionSupport;

import java.util.ArrayList;
import java.util.List;

public class AgenciaAction extends ActionSupport {
	
	private Agencia agencia = new Agencia(); 
	private List<Agencia> agenciaList = new ArrayList<Agencia>();
	/**
	 * The chosen filter label and the value to look for; both go unchanged to
	 * listAgenciaConFiltro.
	 */
	private String filtre;
	private String dadaFiltre;
	private List<String> filtres;
	
	private AgenciaBo agenciaBo;
	
	public void setAgenciaBo(AgenciaBo agenciaBo) {
		this.agenciaBo = agenciaBo;
	}
	
	public AgenciaBo getAgenciaBo() {
		return agenciaBo;
	}

	public List<Agencia> getAgenciaList() {
		return agenciaList;
	}

	public void setAgenciaList(List<Agencia> agenciaList) {
		this.agenciaList = agenciaList;
	}

	
	public String addFiltre(){
		// Clearing the list first means a failing lookup leaves it null rather than holding
		// earlier results.
		agenciaList = null;
		agenciaList = this.agenciaBo.listAgenciaConFiltro(filtre,dadaFiltre);
		addFiltres();
		return "success";
	}
	public String listAgencia() throws Exception{
		
		agenciaList = this.agenciaBo.listAgencia();
		display();
		
		return "success";
		
	}
	public void display(){
		addFiltres();
	}
	/**
	 * Builds a fresh list each time, so repeated requests never stack duplicate labels.
	 */
	public void addFiltres(){
		filtres = new ArrayList<String>();
		
		filtres.add("Codi agencia");
		filtres.add("CIF");
		filtres.add("Nom fiscal");
		filtres.add("Pais");
		filtres.add("Poblacio");
		filtres.add("Provincia");
		filtres.add("Adreca");
		filtres.add("Telefon");
		filtres.add("Fax");
		filtres.add("Email");
		filtres.add("CP");
		
	}
	
	public String getFiltre() {
		return filtre;
	}

	public void setFiltre(String filtre) {
		this.filtre = filtre;
	}

	public Agencia getAgencia() {
		return agencia;
	}

	public void setAgencia(Agencia agencia) {
		this.agencia = agencia;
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
