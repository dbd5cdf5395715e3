package com.vallebex.all;

import java.util.List;

import javax.sql.DataSource;

import org.apache.struts2.StrutsSpringTestCase;
import org.hibernate.SessionFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.DatabasePopulatorUtils;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;
import org.springframework.orm.hibernate3.HibernateTransactionManager;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

import com.opensymphony.xwork2.ActionProxy;

/**
 * Base de les proves: el context de Spring i struts.xml com els uneix el programa,
 * amb les dades de dades.sql posades a la base de dades de proves abans de cada prova.
 */
public abstract class ProvaBase extends StrutsSpringTestCase {

	@Override
	protected void setUp() throws Exception {
		// This must run first, because it builds the applicationContext used below.
		super.setUp();
		ResourceDatabasePopulator dades = new ResourceDatabasePopulator();
		// The script runs before every test, so rows deleted or changed by one test are back for
		// the next.
		dades.addScript(new ClassPathResource("dades.sql"));
		DatabasePopulatorUtils.execute(dades, applicationContext.getBean(DataSource.class));
	}

	/** Fa la crida dins d'una transaccio, com demanen els metodes dels DAO que fan servir getCurrentSession(). */
	protected <T> T enTransaccio(TransactionCallback<T> crida) {
		// Each call wraps the context's SessionFactory in a new transaction manager.
		return new TransactionTemplate(new HibernateTransactionManager(applicationContext.getBean(SessionFactory.class))).execute(crida);
	}

	/** Executa l'accio amb el filtre donat (si n'hi ha) i torna la llista que mostra. */
	protected List<?> executar(String accio, String llista, String filtre, String dadaFiltre) throws Exception {
		// Listing actions are called with a null filtre and receive no parameters.
		if (filtre != null) {
			request.setParameter("filtre", filtre);
			request.setParameter("dadaFiltre", dadaFiltre);
		}
		ActionProxy proxy = getActionProxy(accio);
		// Only the action runs. Its result page is not rendered.
		proxy.setExecuteResult(false);
		assertEquals("success", proxy.execute());
		// llista is the property the action exposes, such as agenciaList.
		return (List<?>) proxy.getInvocation().getStack().findValue(llista);
	}
}
