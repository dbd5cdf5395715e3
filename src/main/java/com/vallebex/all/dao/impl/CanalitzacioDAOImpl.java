/*
 * Reads Canalitzacio rows through the Hibernate template. listCanalitzacioConFiltro maps a screen
 * label to an HQL property path. It then runs an equality query, binding the value as Integer,
 * java.sql.Date or plain String according to the flag that the label set.
 */
package com.vallebex.all.dao.impl;

import com.vallebex.all.dao.CanalitzacioDAO;
import com.vallebex.all.model.Canalitzacio;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Implementacio de Canalitzacio
 * 
 */
public class CanalitzacioDAOImpl extends HibernateDaoSupport implements CanalitzacioDAO {

	@Override
	public List<Canalitzacio> listCanalitzacio() {
		return getHibernateTemplate().find("from Canalitzacio");
	}

	/**
	 * Returns null for an unknown label and an empty list when the value cannot be parsed into the
	 * type the field needs.
	 */
	@Override
	public List<Canalitzacio> listCanalitzacioConFiltro(String filtre,
			String dadaFiltre) {
		String filtreReal = null;
		boolean isInteger = false;
		boolean isDate = false;
		// Each case sets at most one of isInteger and isDate, and that flag selects the binding
		// branch below; with neither set the value is compared as text.
		switch(filtre){
			case "Id canalitzacio":
				filtreReal = "idCanalitzacio.idCanalitzacio";
				isInteger = true;
				break;
			case "Pais":
				filtreReal = "poblacio.pais";
				break;
			case "Provincia":
				filtreReal = "poblacio.nomProvincia";
				break;
			case "Poblacio":
				filtreReal = "poblacio.nomPoblacio";
				break;
			// This postal code is part of the composite key idCanalitzacio, not of the linked
			// Poblacio.
			case "CP":
				filtreReal = "idCanalitzacio.poblacionsCp";
				break;
			// This flag column is compared with the raw string, so the text 0 or 1 is sent as
			// given.
			case "Amb servei regional":
				filtreReal = "ambServeiRegio";
				break;
			case "Zona":
				filtreReal = "zona";
				break;
			case "Codi agencia":
				filtreReal = "agencia.idAgencia";
				isInteger = true;
				break;
			case "Nom fiscal":
				filtreReal = "agencia.nomFiscal";
				break;
			// Date values must be written yyyy-mm-dd, the form java.sql.Date.valueOf parses, for
			// example 2026-01-15.
			case "Data efectiu":
				filtreReal = "dataEfectiu";
				isDate = true;
				break;
			default:
				return null;
		}
		
		try{
			if(isInteger)return getHibernateTemplate().find("from Canalitzacio where "+filtreReal+"=?",Integer.valueOf(dadaFiltre));
			else if(isDate)return getHibernateTemplate().find("from Canalitzacio where "+filtreReal+"=?",Date.valueOf(dadaFiltre));
			else return getHibernateTemplate().find("from Canalitzacio where "+filtreReal+"=?",dadaFiltre);
		}catch(IllegalArgumentException e){
			//Un valor que no es un nombre o una data (aaaa-mm-dd) no coincideix amb cap canalitzacio
			return new ArrayList<Canalitzacio>();
		}
	}
}
