/*
 * Holds one serializable record keyed by a composite CanalitzacioId, linking a Poblacio and an
 * Agencia with an optional date, a Boolean flag, a zona string and sets of Recollida and Enviament
 * objects. Constructors and setters store references as given, and getters return those same
 * references, so callers share and can change the date and the sets. Poblacio and Enviament each
 * hold the other side of a link to this class, and nothing here updates those sides. Equality is
 * inherited from Object, so sets of Canalitzacio compare objects by identity.
 */
package com.vallebex.all.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Canalitzacio  implements Serializable {


    // Fields    

     private CanalitzacioId idCanalitzacio;
     private Poblacio poblacio;
     private Agencia agencia;
     private Date dataEfectiu;
     /**
      * Null until set; unboxing it in a condition then throws NullPointerException.
      */
     private Boolean ambServeiRegio;
     private String zona;
     /**
      * Start empty so the default and minimal constructors never leave them null; the full
      * constructor and the setters may still store null.
      */
     private Set<Recollida> recollidas = new HashSet<Recollida>(0);
     private Set<Enviament> enviaments = new HashSet<Enviament>(0);


    // Constructors

    /** default constructor */
    public Canalitzacio() {
    }

	/** minimal constructor */
    public Canalitzacio(CanalitzacioId idCanalitzacio, Poblacio poblacio, Agencia agencia, String zona) {
        // Leaves dataEfectiu and ambServeiRegio null and both sets at their empty starting values.
        this.idCanalitzacio = idCanalitzacio;
        this.poblacio = poblacio;
        this.agencia = agencia;
        this.zona = zona;
    }
    
    /** full constructor */
    public Canalitzacio(CanalitzacioId idCanalitzacio, Poblacio poblacio, Agencia agencia, Date dataEfectiu, Boolean ambServeiRegio, String zona, Set<Recollida> recollidas, Set<Enviament> enviaments) {
        this.idCanalitzacio = idCanalitzacio;
        this.poblacio = poblacio;
        this.agencia = agencia;
        this.dataEfectiu = dataEfectiu;
        this.ambServeiRegio = ambServeiRegio;
        this.zona = zona;
        this.recollidas = recollidas;
        this.enviaments = enviaments;
    }

   
    // Property accessors
    public CanalitzacioId getIdCanalitzacio() {
        return this.idCanalitzacio;
    }
    
    public void setIdCanalitzacio(CanalitzacioId idCanalitzacio) {
        this.idCanalitzacio = idCanalitzacio;
    }

    public Poblacio getPoblacio() {
        return this.poblacio;
    }
    
    public void setPoblacio(Poblacio poblacio) {
        this.poblacio = poblacio;
    }

    public Agencia getAgencia() {
        return this.agencia;
    }
    
    public void setAgencia(Agencia agencia) {
        this.agencia = agencia;
    }

    public Date getDataEfectiu() {
        return this.dataEfectiu;
    }
    
    public void setDataEfectiu(Date dataEfectiu) {
        this.dataEfectiu = dataEfectiu;
    }

    public Boolean getAmbServeiRegio() {
        return this.ambServeiRegio;
    }
    
    public void setAmbServeiRegio(Boolean ambServeiRegio) {
        this.ambServeiRegio = ambServeiRegio;
    }

    public String getZona() {
        return this.zona;
    }
    
    public void setZona(String zona) {
        this.zona = zona;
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
