/*
 * Gives data access to Transportista entities through Hibernate. The basic persist, merge, delete,
 * attach and lookup methods work on the session factory's current session. The list queries go
 * through the inherited HibernateTemplate. initDao copies the session factory into a field, so the
 * session-based methods depend on that initialisation having run first. Each of those methods logs
 * at debug level, and on a RuntimeException it logs the error and rethrows it unchanged.
 */
package com.vallebex.all.dao.impl;

import com.vallebex.all.dao.TransportistaDAO;
import com.vallebex.all.model.Transportista;
import com.vallebex.all.model.TransportistaId;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.LockMode;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Example;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Implementació de Transportista
 * 
 */
public class TransportistaDAOImpl extends HibernateDaoSupport implements TransportistaDAO {

	private static final Log log = LogFactory
			.getLog(TransportistaDAOImpl.class);
	
	/**
	 * Set once by initDao and read by every session-based method. getCurrentSession on it needs a
	 * session bound to the current context, for example by a surrounding transaction.
	 */
	private SessionFactory sessionFactory;

	@Override
	protected void initDao() {
		sessionFactory = getSessionFactory();
	}


	public void persist(Transportista transientInstance) {
		log.debug("persisting Transportista instance");
		try {
			sessionFactory.getCurrentSession().persist(transientInstance);
			log.debug("persist successful");
		} catch (RuntimeException re) {
			log.error("persist failed", re);
			throw re;
		}
	}

	public void attachDirty(Transportista instance) {
		log.debug("attaching dirty Transportista instance");
		try {
			sessionFactory.getCurrentSession().saveOrUpdate(instance);
			log.debug("attach successful");
		} catch (RuntimeException re) {
			log.error("attach failed", re);
			throw re;
		}
	}

	/**
	 * Reattaches an unchanged detached instance with LockMode.NONE, so no version check or
	 * database lock is issued.
	 */
	public void attachClean(Transportista instance) {
		log.debug("attaching clean Transportista instance");
		try {
			sessionFactory.getCurrentSession().lock(instance, LockMode.NONE);
			log.debug("attach successful");
		} catch (RuntimeException re) {
			log.error("attach failed", re);
			throw re;
		}
	}
	
	public void delete(Transportista persistentInstance) {
		log.debug("deleting Transportista instance");
		try {
			sessionFactory.getCurrentSession().delete(persistentInstance);
			log.debug("delete successful");
		} catch (RuntimeException re) {
			log.error("delete failed", re);
			throw re;
		}
	}

	/**
	 * Copies the detached instance's state onto a persistent one and returns that object. The
	 * argument itself stays detached, so callers must keep using the returned instance.
	 */
	public Transportista merge(Transportista detachedInstance) {
		log.debug("merging Transportista instance");
		try {
			Transportista result = (Transportista) sessionFactory
					.getCurrentSession().merge(detachedInstance);
			log.debug("merge successful");
			return result;
		} catch (RuntimeException re) {
			log.error("merge failed", re);
			throw re;
		}
	}

	/**
	 * Looks up by the composite TransportistaId through get, which returns null rather than
	 * throwing when no row exists.
	 */
	public Transportista findById( TransportistaId id) {
		log.debug("getting Transportista instance with id: " + id);
		try {
			Transportista instance = (Transportista) sessionFactory
					.getCurrentSession().get(
							"com.vallebex.all.model.Transportista",
							id);
			if (instance == null) {
				log.debug("get successful, no instance found");
			} else {
				log.debug("get successful, instance found");
			}
			return instance;
		} catch (RuntimeException re) {
			log.error("get failed", re);
			throw re;
		}
	}

	/**
	 * Cerca per exemple en la base de dades 
	 */

	public List<Transportista> findByExample(Transportista instance) {
		// Example.create turns the instance's non-null properties into equality restrictions. An
		// instance with only nom set matches every Transportista with that nom.
		log.debug("finding Transportista instance by example");
		try {
			List<Transportista> results = sessionFactory
					.getCurrentSession()
					.createCriteria(
							"com.vallebex.all.model.Transportista")
					.add(Example.create(instance)).list();
			log.debug("find by example successful, result size: "
					+ results.size());
			return results;
		} catch (RuntimeException re) {
			log.error("find by example failed", re);
			throw re;
		}
	}
	@Override
	public List<Transportista> listTransportista() {
		return getHibernateTemplate().find("from Transportista");
	}

	@Override
	public List<Transportista> listTransportistaConFiltro(String filtre,
			String dadaFiltre) {
		String filtreReal = null;
		boolean isInteger = false;
		switch(filtre){
			case "NIF":
				filtreReal = "idTransportista.nif";
				break;
			case "Nom":
				filtreReal = "nom";
				break;
			case "Cognoms":
				filtreReal = "cognoms";
				break;
			case "Telefon":
				filtreReal = "telefon";
				break;
			case "Mobilitat":
				filtreReal = "mobilitat";
				break;
			case "CP":
				filtreReal = "poblacio.idPoblacio.cp";
				break;
			case "Poblacio":
				filtreReal = "poblacio.nomPoblacio";
				break;
			case "Provincia":
				filtreReal = "poblacio.nomProvincia";
				break;
			case "Pais":
				filtreReal = "poblacio.pais";
				break;
			case "Adreca":
				filtreReal = "adreca";
				break;
			case "Nom fiscal":
				filtreReal = "nomFiscal";
				break;
			case "CIF":
				filtreReal = "cif";
				break;
			case "Codi Transportista":
				filtreReal = "idTransportista.codiTransportista";
				break;
			case "Pes limit":
				filtreReal = "pesLimit";
				// Only pesLimit is compared as a number; every other label binds dadaFiltre as a
				// String.
				isInteger = true;
				break;
			case "Actiu":
				filtreReal = "actiu";
				break;
			case "Observacions":
				filtreReal = "observacions";
				break;
			case "Tipus vehicle":
				filtreReal = "tipusvehicle.descripcio";
				break;
			default:
				// An unrecognised label returns null, not an empty list, so callers must check for
				// both.
				return null;
		}
		
		try{
			// The property path is joined into the HQL text, and the value is bound to the single
			// positional parameter. For example, label CP with value 08001 runs from Transportista
			// where poblacio.idPoblacio.cp=? with 08001 bound. With label Pes limit and value abc,
			// Integer.valueOf throws and the catch returns an empty list.
			if(isInteger)return getHibernateTemplate().find("from Transportista where "+filtreReal+"=?",Integer.valueOf(dadaFiltre));
			else return getHibernateTemplate().find("from Transportista where "+filtreReal+"=?",dadaFiltre);
		}catch(NumberFormatException e){
			//Un valor que no es un nombre no coincideix amb cap transportista
			return new ArrayList<Transportista>();
		}
	}
}
