/*
 * Reads Enviament rows through the Hibernate template. listEnviamentConFiltro maps a screen label
 * to an HQL property path, either on the shipment or on a linked carrier, agency, canalitzacio,
 * service or vehicle type. It then runs an equality query, binding the value as Integer, Double or
 * String according to the flag that the label set.
 */
package com.vallebex.all.dao.impl;

import com.vallebex.all.dao.EnviamentDAO;
import com.vallebex.all.model.Enviament;

import java.util.ArrayList;
import java.util.List;

import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Implementacio de Enviament
 * 
 */
public class EnviamentDAOImpl extends HibernateDaoSupport implements EnviamentDAO {

	@Override
	public List<Enviament> listEnviament() {
		return getHibernateTemplate().find("from Enviament");
	}

	/**
	 * Returns null for an unknown label, and an empty list when a numeric field receives text that
	 * does not parse, including the empty string.
	 */
	@Override
	public List<Enviament> listEnviamentConFiltro(String filtre,
			String dadaFiltre) {
		String filtreReal = null;
		boolean isInteger = false;
		boolean isDouble = false;
		// No case sets both isInteger and isDouble; with neither set the value is compared as
		// text.
		switch(filtre){
			// The albara sits inside the composite key idEnviament, hence the dotted path.
			case "Albara":
				filtreReal = "idEnviament.albara";
				break;
			case "Client":
				filtreReal = "client";
				break;
			case "Remitent":
				filtreReal = "remitent";
				break;
			case "Adreca remitent":
				filtreReal = "adrecaRemitent";
				break;
			case "Poblacio remitent":
				filtreReal = "poblacioRemitent";
				break;
			case "Telefon remitent":
				filtreReal = "telfRemitent";
				break;
			case "Destinatari":
				filtreReal = "destinatari";
				break;
			case "Adreca destinatari":
				filtreReal = "adrecaDestinatari";
				break;
			case "Poblacio destinatari":
				filtreReal = "poblacioDestinatari";
				break;
			case "Telefon destinatari":
				filtreReal = "telfDestinatari";
				break;
			case "Observacio enviament":
				filtreReal = "observEnviament";
				break;
			// Document, parcel and bundle counts use Integer parsing, so 2.5 here does not parse
			// and yields an empty list.
			case "Documents":
				filtreReal = "documents";
				isInteger = true;
				break;
			case "Paquets":
				filtreReal = "paquets";
				isInteger = true;
				break;
			case "Embalums":
				filtreReal = "embalums";
				isInteger = true;
				break;
			// Dimensions, weights and amounts are compared as Double, so 7.25 and 7.250 bind the
			// same value.
			case "Alzada":
				filtreReal = "alzada";
				isDouble = true;
				break;
			case "Llarg":
				filtreReal = "llarg";
				isDouble = true;
				break;
			case "Amplada":
				filtreReal = "amplada";
				isDouble = true;
				break;
			case "Pes fisic":
				filtreReal = "pesFisic";
				isDouble = true;
				break;
			case "Pes volumetric":
				filtreReal = "pesVolumet";
				isDouble = true;
				break;
			case "Pes envio declarat":
				filtreReal = "pesEnviamentDecl";
				isDouble = true;
				break;
			// Flag fields take the string branch, so the text 1 or 0 is passed unchanged.
			case "Dissabte":
				filtreReal = "lliuraDissabte";
				break;
			case "Tornada":
				filtreReal = "ambTornada";
				break;
			case "Control":
				filtreReal = "ambControl";
				break;
			case "Gestio final":
				filtreReal = "ambGestioFinal";
				break;
			case "Escaneig alb. client":
				filtreReal = "escanejoAlbCli";
				break;
			case "Identificacio en desti":
				filtreReal = "identDesti";
				break;
			case "Port degut":
				filtreReal = "portDegut";
				isDouble = true;
				break;
			case "Reembolsament":
				filtreReal = "reembolsament";
				isDouble = true;
				break;
			case "Valor declarat":
				filtreReal = "valorDeclarat";
				isDouble = true;
				break;
			// This account value is parsed as Double like the amounts above, so non-numeric text
			// yields an empty list.
			case "Cuenta client":
				filtreReal = "ctaClient";
				isDouble = true;
				break;
			// From here on the paths follow associations, and each dotted path names a property of
			// the linked entity or of its composite key.
			case "Tipus vehicle":
				filtreReal = "tipusvehicle.descripcio";
				break;
			case "Tipus servei":
				filtreReal = "servei.idServei.tipusServei";
				break;
			// Carrier code and NIF are both parts of the carrier's composite key idTransportista,
			// so a NIF filter can match several shipments.
			case "Codi transportista":
				filtreReal = "transportista.idTransportista.codiTransportista";
				break;
			case "NIF transportista":
				filtreReal = "transportista.idTransportista.nif";
				break;
			case "Nom transportista":
				filtreReal = "transportista.nom";
				break;
			// Unlike Canalitzacio CP, the id part of the canalitzacio key is numeric and is parsed
			// as Integer.
			case "Id canalitzacio":
				filtreReal = "canalitzacio.idCanalitzacio.idCanalitzacio";
				isInteger = true;
				break;
			case "Canalitzacio CP":
				filtreReal = "canalitzacio.idCanalitzacio.poblacionsCp";
				break;
			case "Codi agencia":
				filtreReal = "agencia.idAgencia";
				isInteger = true;
				break;
			case "Nom agencia":
				filtreReal = "agencia.nomFiscal";
				break;
			default:
				return null;
		}
		
		try{
			// Example: Pes fisic with 7.25 runs from Enviament where pesFisic=? with Double 7.25;
			// with abc, Double.valueOf throws and the catch returns an empty list.
			if(isInteger)return getHibernateTemplate().find("from Enviament where "+filtreReal+"=?",Integer.valueOf(dadaFiltre));
			else if(isDouble)return getHibernateTemplate().find("from Enviament where "+filtreReal+"=?",Double.valueOf(dadaFiltre));
			else return getHibernateTemplate().find("from Enviament where "+filtreReal+"=?",dadaFiltre);
		}catch(NumberFormatException e){
			//Un valor que no es un nombre no coincideix amb cap enviament
			return new ArrayList<Enviament>();
		}
	}
}
