/*
 * Stores and queries application users through Hibernate, and resolves each user's town against
 * the stored Poblacio rows before writing. The CRUD methods use the session factory's current
 * session, set up by initDao, and they log and rethrow any RuntimeException. The login and
 * management methods use the inherited HibernateTemplate. Creation and modification share one town
 * step: rows with the user's postal code are fetched, and the first whose name and province match
 * is copied into the user. The write then happens only when the resulting town id is nonzero.
 * Deletion and modification find the target user by NIF through the filtered listing.
 */
package com.vallebex.all.dao.impl;

import com.vallebex.all.dao.UsuariDAO;
import com.vallebex.all.model.Poblacio;
import com.vallebex.all.model.Usuari;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.LockMode;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Example;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

/**
 * Gestiona els usuaris que accedeixen a l'aplicació.
 * 
 */
	public class UsuariDAOImpl extends HibernateDaoSupport implements UsuariDAO {

		private static final Log log = LogFactory.getLog(UsuariDAOImpl.class);
		
		/**
		 * Assigned in initDao and read only by the session-based methods.
		 */
		private SessionFactory sessionFactory;

		@Override
		protected void initDao() {
			sessionFactory = getSessionFactory();
		}

		public void persist(Usuari transientInstance) {
			log.debug("persisting Usuari instance");
			try {
				sessionFactory.getCurrentSession().persist(transientInstance);
				log.debug("persist successful");
			} catch (RuntimeException re) {
				log.error("persist failed", re);
				throw re;
			}
		}

		public void attachDirty(Usuari instance) {
			log.debug("attaching dirty Usuari instance");
			try {
				sessionFactory.getCurrentSession().saveOrUpdate(instance);
				log.debug("attach successful");
			} catch (RuntimeException re) {
				log.error("attach failed", re);
				throw re;
			}
		}

		public void attachClean(Usuari instance) {
			log.debug("attaching clean Usuari instance");
			try {
				sessionFactory.getCurrentSession().lock(instance, LockMode.NONE);
				log.debug("attach successful");
			} catch (RuntimeException re) {
				log.error("attach failed", re);
				throw re;
			}
		}

		public void delete(Usuari persistentInstance) {
			log.debug("deleting Usuari instance");
			try {
				sessionFactory.getCurrentSession().delete(persistentInstance);
				log.debug("delete successful");
			} catch (RuntimeException re) {
				log.error("delete failed", re);
				throw re;
			}
		}

		public Usuari merge(Usuari detachedInstance) {
			log.debug("merging Usuari instance");
			try {
				Usuari result = (Usuari) sessionFactory
						.getCurrentSession().merge(detachedInstance);
				log.debug("merge successful");
				return result;
			} catch (RuntimeException re) {
				log.error("merge failed", re);
				throw re;
			}
		}

		public List<Usuari> findByExample(Usuari instance) {
			log.debug("finding Usuari instance by example");
			try {
				List<Usuari> results = sessionFactory
						.getCurrentSession()
						.createCriteria(
								"com.vallebex.all.model.Usuari")
						.add(Example.create(instance)).list();
				log.debug("find by example successful, result size: "
						+ results.size());
				return results;
			} catch (RuntimeException re) {
				log.error("find by example failed", re);
				throw re;
			}
		}

		/**
		 * Busca un usuari segons el seu nom d'user.
		 */
		public List<Usuari> findByNomUser(String nomUser) {
			// Can return several rows, since nothing here forces nomUsuari to be unique;
			// validarUsuari checks each of them.
			return getHibernateTemplate().find("from Usuari where nomUsuari=?", nomUser);
		}
		
		/**
		 * Busca una poblacio segons el codi postal
		 */
		public List<Poblacio> findPoblacio(String cp) {
			// Binds cp to the CP property. One postal code can return several towns, which the
			// callers narrow down by name and province.
			return getHibernateTemplate().find("from Poblacio where CP=?",
					cp);
		}

		/**
		 * @param usuari
		 * @return true si el user i el password d'aquest usuari passat per parametre
		 * es vallid
		 */
		@Override
		public boolean validarUsuari(Usuari usuari) {
			boolean valid = false;
			
			List<Usuari> usersFind = findByNomUser(usuari.getNomUsuari());
		
			if(usersFind != null){

				Iterator<Usuari> iterUsuaris = usersFind.iterator();
				
				// Stops at the first candidate whose password equals the given one. For two users
				// named anna with passwords x and y, passing y sets valid on the second pass.
				while((iterUsuaris.hasNext())&(!valid)){ 
					
					Usuari user = iterUsuaris.next();
					if(user.getPassword().equals(usuari.getPassword())) valid = true;
					
				}
			}
			
			return valid;
			
		}
		
		/**
		 * Crea el usuari, assignant-li la poblacio existent que coincideix amb el codi postal, el nom i la provincia
		 */
		@Override
		public boolean crearUsuari(Usuari usuari) {
			
			// A null user is refused without touching the database.
			if(usuari != null){
				Poblacio poblacioUsuari = usuari.getPoblacio();
				
				List<Poblacio> poblacionsList = findPoblacio(usuari.getPoblacio().getIdPoblacio().getCp());
				
				Iterator<Poblacio> iterPoblacions = poblacionsList.iterator();
				
				while(iterPoblacions.hasNext()){
					
					Poblacio poblacio = iterPoblacions.next();
					
					// The stored names are trimmed and then compared, ignoring case, with the
					// user's values. So a stored Barcelona with a trailing space matches
					// barcelona.
					if((poblacio.getNomPoblacio().trim().equalsIgnoreCase(poblacioUsuari.getNomPoblacio())) & (poblacio.getNomProvincia().trim().equalsIgnoreCase(poblacioUsuari.getNomProvincia()))){
						// Only the town id and country are copied; the user's own town name,
						// province and postal code stay as given.
						usuari.getPoblacio().getIdPoblacio().setIdPoblacio(poblacio.getIdPoblacio().getIdPoblacio());
						usuari.getPoblacio().setPais(poblacio.getPais());
						
						break;
					}
				}
				// The save depends on a nonzero town id. When no candidate matched, the id keeps
				// whatever the caller set, so a zero id returns false and nothing is saved.
				if(usuari.getPoblacio().getIdPoblacio().getIdPoblacio() != 0){
					getHibernateTemplate().save(usuari);
					return true;
				}
				else return false;
			}
			else return false;
			
		}

		@Override
		public List<Usuari> listUsuari() {
			return getHibernateTemplate().find("from Usuari");
		}

		@Override
		public List<Usuari> listUsuariConFiltro(String filtre, String dadaFiltre) {
			String filtreReal = null;
			switch(filtre){
				case "NIF":
					filtreReal = "nif";
					break;
				case "Nom":
					filtreReal = "nom";
					break;
				case "Cognoms":
					filtreReal = "cognoms";
					break;
				case "Email":
					filtreReal = "email";
					break;
				case "Rol":
					filtreReal = "rol";
					break;
				case "Nom usuari":
					filtreReal = "nomUsuari";
					break;
				case "Password":
					filtreReal = "password";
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
				case "Observacions":
					filtreReal = "observacions";
					break;
			}
			
			// The label is mapped to a property on alias c, and the value is bound as the only
			// parameter. For example, Rol with admin runs from Usuari as c where c.rol=? with
			// admin bound.
			return getHibernateTemplate().find("from Usuari as c where c."+filtreReal+"=?",dadaFiltre);
			
		}

		@Override
		public boolean esborrarUsuari(String nifUserDelete) {
			boolean esborrat;
			try{
				// Deletes the first user with the given NIF. Any exception makes the method return
				// false, including the IndexOutOfBoundsException from get(0) when no user matches.
				getHibernateTemplate().delete(listUsuariConFiltro("NIF", nifUserDelete).get(0));
				esborrat = true;
			}catch(Exception e){esborrat = false;}
		
			return esborrat;
		}

		@Override
		public boolean modificarUsuari(String nifUserUpdate, Usuari usuari) {
			
			Poblacio poblacioUsuari = usuari.getPoblacio();

			// Same town resolution as in crearUsuari, applied to the incoming user before the
			// update.
			List<Poblacio> poblacionsList = findPoblacio(usuari.getPoblacio().getIdPoblacio().getCp());
			
			Iterator<Poblacio> iterPoblacions = poblacionsList.iterator();
			
			while(iterPoblacions.hasNext()){
				
				Poblacio poblacio = iterPoblacions.next();
				
				if((poblacio.getNomPoblacio().trim().equalsIgnoreCase(poblacioUsuari.getNomPoblacio())) & (poblacio.getNomProvincia().trim().equalsIgnoreCase(poblacioUsuari.getNomProvincia()))){
					usuari.getPoblacio().getIdPoblacio().setIdPoblacio(poblacio.getIdPoblacio().getIdPoblacio());
					usuari.getPoblacio().setPais(poblacio.getPais());
					
					break;
				}
			}
			//Nomes s'actualitza si s'ha trobat una poblacio amb id diferent de 0
			if(usuari.getPoblacio().getIdPoblacio().getIdPoblacio() != 0){
				
				// The lookup by nifUserUpdate only confirms that such a user exists. The object
				// written by update is the passed usuari, so its own identifier decides which row
				// changes.
				List<Usuari> usersFind = listUsuariConFiltro("NIF", nifUserUpdate);
				Usuari updateUsuari = usersFind.isEmpty() ? null : usersFind.get(0);
				if(updateUsuari != null)	getHibernateTemplate().update(usuari);
				// Returns false, with nothing updated, when no user has that NIF.
				return updateUsuari != null;
			}
			else return false;
		}

		}
