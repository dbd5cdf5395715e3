/*
 * Declares the two Canalitzacio queries: all rows, or those where one labelled field equals a
 * given value.
 */
package com.vallebex.all.dao;

import com.vallebex.all.model.Canalitzacio;

import java.util.List;

public interface CanalitzacioDAO {

	public List<Canalitzacio> listCanalitzacio();
	public List<Canalitzacio> listCanalitzacioConFiltro(String filtre, String dadaFiltre);
}
