/*
 * Reads Agencia rows through the Hibernate template that HibernateDaoSupport provides. listAgencia
 * loads every row. listAgenciaConFiltro turns a screen label into an HQL property path and builds
 * an equality query on that path. It binds the user value as a parameter, and parses it to Integer
 * first when the property is numeric.
 */
package com.vallebex.all.dao.impl;

import com.vallebex.all.dao.AgenciaDAO;
import com.vallebex.all.model.Agencia;

import java.util.ArrayList;
import java.util.List;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Implementacio de Agencia
 * 
 */
public class AgenciaDAOImpl extends HibernateDaoSupport implements AgenciaDAO {

	/**
	 * Runs a plain HQL query over every mapped Agencia, with no ordering clause.
	 */
	@Override
	public List<Agencia> listAgencia() {
		return getHibernateTemplate().find("from Agencia");
	}

	/**
	 * Returns null for an unknown label and an empty list when a numeric field gets non-numeric
	 * text; a null label throws, as a switch on a null String does.
	 */
	@Override
	public List<Agencia> listAgenciaConFiltro(String filtre,
			String dadaFiltre) {
		String filtreReal = null;
		boolean isInteger = false;
		// Only the label picks the property path, so any path joined into the HQL below comes from
		// this fixed set, while the user value stays a bound parameter.
		switch(filtre){
			case "Codi agencia":
				filtreReal = "idAgencia";
				isInteger = true;
				break;
			case "CIF":
				filtreReal = "cif";
				break;
			case "Nom fiscal":
				filtreReal = "nomFiscal";
				break;
			case "Pais":
				filtreReal = "poblacio.pais";
				break;
			case "Poblacio":
				filtreReal = "poblacio.nomPoblacio";
				break;
			case "Provincia":
				filtreReal = "poblacio.nomProvincia";
				break;
			case "Adreca":
				filtreReal = "adreca";
				break;
			case "Telefon":
				filtreReal = "telefon";
				break;
			case "Fax":
				filtreReal = "fax";
				break;
			case "Email":
				filtreReal = "email";
				break;
			// The postal code lives in the composite key of the linked Poblacio, hence the
			// three-step path poblacio.idPoblacio.cp.
			case "CP":
				filtreReal = "poblacio.idPoblacio.cp";
				break;
			default:
				return null;
		}
		
		try{
			// Example: label Codi agencia with value 10 becomes from Agencia where idAgencia=?
			// bound to Integer 10; with x, Integer.valueOf throws and the catch below returns an
			// empty list.
			if(isInteger)return getHibernateTemplate().find("from Agencia where "+filtreReal+"=?",Integer.valueOf(dadaFiltre));
			else return getHibernateTemplate().find("from Agencia where "+filtreReal+"=?",dadaFiltre);
		}catch(NumberFormatException e){
			//Un valor que no es un nombre no coincideix amb cap agencia
			return new ArrayList<Agencia>();
		}
	}
}
