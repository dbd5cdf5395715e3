/*
 * Struts action for the canalitzacio listing. The injected CanalitzacioBo supplies
 * canalitzacioList, either unfiltered through listCanalitzacio or narrowed through addFiltre by
 * the label in filtre and the value in dadaFiltre. Each action method then repopulates filtres
 * with the ten searchable field labels and returns "success". The business object must be set
 * beforehand.
 */
package com.vallebex.all.action;

import com.vallebex.all.bo.CanalitzacioBo;
import com.vallebex.all.model.Canalitzacio;
import com.opensymphony.xwork2.ActionSupport;

import java.util.ArrayList;
import java.util.List;

public class CanalitzacioAction extends ActionSupport {
	
	private List<Canalitzacio> canalitzacioList = new ArrayList<Canalitzacio>();
	private String filtre;
	private String dadaFiltre;
	private List<String> filtres;
	
	private CanalitzacioBo canalitzacioBo;
	
	public void setCanalitzacioBo(CanalitzacioBo canalitzacioBo) {
		this.canalitzacioBo = canalitzacioBo;
	}
	
	public CanalitzacioBo getCanalitzacioBo() {
		return canalitzacioBo;
	}

	public List<Canalitzacio> getCanalitzacioList() {
		return canalitzacioList;
	}

	public void setCanalitzacioList(List<Canalitzacio> canalitzacioList) {
		this.canalitzacioList = canalitzacioList;
	}

	public String addFiltre(){
		// Nulling the list before the lookup means an exception leaves no previous results behind.
		canalitzacioList = null;
		canalitzacioList = this.canalitzacioBo.listCanalitzacioConFiltro(filtre,dadaFiltre);
		addFiltres();
		return "success";
	}
	public String listCanalitzacio() throws Exception{
		
		canalitzacioList = this.canalitzacioBo.listCanalitzacio();
		addFiltres();
		return "success";
		
	}
	public String getFiltre() {
		return filtre;
	}

	public void setFiltre(String filtre) {
		this.filtre = filtre;
	}
	/**
	 * Replaces the label list rather than extending it, so it holds exactly these ten entries
	 * after every call.
	 */
	public void addFiltres(){
		filtres = new ArrayList<String>();
		
		filtres.add("Id canalitzacio");
		filtres.add("Pais");
		filtres.add("Provincia");
		filtres.add("Poblacio");
		filtres.add("CP");
		filtres.add("Amb servei regional");
		filtres.add("Zona");
		filtres.add("Codi agencia");
		filtres.add("Nom fiscal");
		filtres.add("Data efectiu");
		
		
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
