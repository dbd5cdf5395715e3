/*
 * Business contract for canalitzacio records: a listing narrowed by filter label and value, and an
 * unfiltered one.
 */
package com.vallebex.all.bo;

import com.vallebex.all.model.Canalitzacio;

import java.util.List;

public interface CanalitzacioBo {
	
	public List<Canalitzacio> listCanalitzacioConFiltro(String filtre,String dadaFiltre);
	public List<Canalitzacio> listCanalitzacio();
}
