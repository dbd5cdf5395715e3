package com.vallebex.all;

import java.util.List;

import javax.sql.DataSource;

import org.apache.struts2.StrutsSpringTestCase;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.DatabasePopulatorUtils;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

import com.opensymphony.xwork2.ActionProxy;

/**
 * Base de les proves: el context de Spring i struts.xml com els uneix el programa,
 * amb les dades de dades.sql posades a la base de dades de proves abans de cada prova.
 */
public abstract class ProvaBase extends StrutsSpringTestCase {

	@Override
	protected void setUp() throws Exception {
		super.setUp();
		ResourceDatabasePopulator dades = new ResourceDatabasePopulator();
		dades.addScript(new ClassPathResource("dades.sql"));
		DatabasePopulatorUtils.execute(dades, applicationContext.getBean(DataSource.class));
	}

	/** Executa l'accio amb el filtre donat (si n'hi ha) i torna la llista que mostra. */
	protected List<?> executar(String accio, String llista, String filtre, String dadaFiltre) throws Exception {
		if (filtre != null) {
			request.setParameter("filtre", filtre);
			request.setParameter("dadaFiltre", dadaFiltre);
		}
		ActionProxy proxy = getActionProxy(accio);
		proxy.setExecuteResult(false);
		assertEquals("success", proxy.execute());
		return (List<?>) proxy.getInvocation().getStack().findValue(llista);
	}
}
