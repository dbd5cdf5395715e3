/*
 * Implements CanalitzacioBo as a pass-through: every method returns the CanalitzacioDAO result for
 * the same arguments, with no checks or transformation.
 */
package com.vallebex.all.bo.impl;

import com.vallebex.all.bo.CanalitzacioBo;
import com.vallebex.all.dao.CanalitzacioDAO;
import com.vallebex.all.model.Canalitzacio;

import java.util.List;

public class CanalitzacioBoImpl implements CanalitzacioBo {
	
	/**
	 * Must be injected via setCanalitzacioDAO before any listing call, which would otherwise throw
	 * NullPointerException.
	 */
	CanalitzacioDAO canalitzacioDAO;
	
	public void setCanalitzacioDAO(CanalitzacioDAO canalitzacioDAO) {
		this.canalitzacioDAO = canalitzacioDAO;
	}
	@Override
	public List<Canalitzacio> listCanalitzacio() {
		return this.canalitzacioDAO.listCanalitzacio();
	}
	
	@Override
	public List<Canalitzacio> listCanalitzacioConFiltro(String filtre,String dadaFiltre) {
		return this.canalitzacioDAO.listCanalitzacioConFiltro(filtre,dadaFiltre);
	}

}
