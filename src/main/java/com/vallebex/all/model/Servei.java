/*
 * Holds a record keyed by a two-part ServeiId, with a note and two sets of linked Recollida and
 * Enviament objects. The getters return the live sets, so adding to a returned set changes this
 * object directly.
 */
package com.vallebex.all.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Servei  implements Serializable {


     private ServeiId idServei;
     private String observacions;
     /**
      * Starts as an empty HashSet for the no-argument and one-argument constructors. The
      * four-argument constructor replaces it with whatever set is passed, null included.
      */
     private Set<Recollida> recollidas = new HashSet<Recollida>(0);
     private Set<Enviament> enviaments = new HashSet<Enviament>(0);

    public Servei() {
    }

	
    public Servei(ServeiId idServei) {
        this.idServei = idServei;
    }
    /**
     * Stores the passed sets themselves rather than copies.
     */
    public Servei(ServeiId idServei, String observacions, Set<Recollida> recollidas, Set<Enviament> enviaments) {
       this.idServei = idServei;
       this.observacions = observacions;
       this.recollidas = recollidas;
       this.enviaments = enviaments;
    }
   
    public ServeiId getIdServei() {
        return this.idServei;
    }
    
    public void setIdServei(ServeiId idServei) {
        this.idServei = idServei;
    }
    public String getObservacions() {
        return this.observacions;
    }
    
    public void setObservacions(String observacions) {
        this.observacions = observacions;
    }
    public Set<Recollida> getRecollidas() {
        return this.recollidas;
    }
    
    public void setRecollidas(Set<Recollida> recollidas) {
        this.recollidas = recollidas;
    }
    public Set<Enviament> getEnviaments() {
        return this.enviaments;
    }
    
    public void setEnviaments(Set<Enviament> enviaments) {
        this.enviaments = enviaments;
    }




}
