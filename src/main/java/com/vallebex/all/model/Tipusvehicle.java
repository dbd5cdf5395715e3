/*
 * Holds a record with an int id, a description and three sets of objects that refer back to it:
 * Transportista, Enviament and Recollida. It has no equals or hashCode of its own, so it is
 * compared by identity. The getters return the live sets.
 */
package com.vallebex.all.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Tipusvehicle  implements Serializable {


     /**
      * An int, so it is 0 when the no-argument constructor is used.
      */
     private int idtipusVehicle;
     private String descripcio;
     /**
      * The three sets start empty only when one of the first two constructors is used. The
      * five-argument constructor stores the passed sets as given, null included.
      */
     private Set<Transportista> transportistas = new HashSet<Transportista>(0);
     private Set<Enviament> enviaments = new HashSet<Enviament>(0);
     private Set<Recollida> recollidas = new HashSet<Recollida>(0);

    public Tipusvehicle() {
    }

	
    public Tipusvehicle(int idtipusVehicle) {
        this.idtipusVehicle = idtipusVehicle;
    }
    /**
     * Stores the caller's set instances, so later changes the caller makes to them show up here.
     */
    public Tipusvehicle(int idtipusVehicle, String descripcio, Set<Transportista> transportistas, Set<Enviament> enviaments, Set<Recollida> recollidas) {
       this.idtipusVehicle = idtipusVehicle;
       this.descripcio = descripcio;
       this.transportistas = transportistas;
       this.enviaments = enviaments;
       this.recollidas = recollidas;
    }
   
    public int getIdtipusVehicle() {
        return this.idtipusVehicle;
    }
    
    public void setIdtipusVehicle(int idtipusVehicle) {
        this.idtipusVehicle = idtipusVehicle;
    }
    public String getDescripcio() {
        return this.descripcio;
    }
    
    public void setDescripcio(String descripcio) {
        this.descripcio = descripcio;
    }
    /**
     * Returns the field transportistas, even though the getter and setter are spelled
     * transportistes.
     */
    public Set<Transportista> getTransportistes() {
        return this.transportistas;
    }
    
    public void setTransportistes(Set<Transportista> transportistas) {
        this.transportistas = transportistas;
    }
    public Set<Enviament> getEnviaments() {
        return this.enviaments;
    }
    
    public void setEnviaments(Set<Enviament> enviaments) {
        this.enviaments = enviaments;
    }
    public Set<Recollida> getRecollidas() {
        return this.recollidas;
    }
    
    public void setRecollidas(Set<Recollida> recollidas) {
        this.recollidas = recollidas;
    }




}
