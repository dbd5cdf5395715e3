/*
 * Holds the data of one application user as private fields, each with one getter and one setter.
 * The class does not override equals or hashCode, so two instances compare by identity.
 */
package com.vallebex.all.model;

import java.io.Serializable;

public class Usuari  implements Serializable {


    // Fields    

     private String nif;
     private String nom;
     private String cognoms;
     private String email;
     /**
      * The role is kept as free text with no check in the bean.
      */
     private String rol;
     /**
      * Login name; together with password it is all that validarUsuari receives in the user tests.
      */
     private String nomUsuari;
     /**
      * Stored exactly as set, with no transformation inside the bean.
      */
     private String password;
     /**
      * Linked town, whose composite PoblacioId key carries the postal code; the user tests expect
      * create and update to fail when town and code do not agree.
      */
     private Poblacio poblacio;
     private String adreca;
     private String observacions;


    // Property accessors

    public String getNif() {
        return this.nif;
    }
    
    /**
     * The NIF is the value that esborrarUsuari and modificarUsuari receive to pick a user, and the
     * value the NIF filter matches.
     */
    public void setNif(String nif) {
        this.nif = nif;
    }

    public String getNom() {
        return this.nom;
    }
    
    public void setNom(String nom) {
        this.nom = nom;
    }

    public String getCognoms() {
        return this.cognoms;
    }
    
    public void setCognoms(String cognoms) {
        this.cognoms = cognoms;
    }

    public String getEmail() {
        return this.email;
    }
    
    public void setEmail(String email) {
        this.email = email;
    }

    public String getRol() {
        return this.rol;
    }
    
    public void setRol(String rol) {
        this.rol = rol;
    }

    public String getNomUsuari() {
        return this.nomUsuari;
    }
    
    public void setNomUsuari(String nomUsuari) {
        this.nomUsuari = nomUsuari;
    }

    public String getPassword() {
        return this.password;
    }
    
    public void setPassword(String password) {
        this.password = password;
    }

    public Poblacio getPoblacio() {
        return this.poblacio;
    }
    
    public void setPoblacio(Poblacio poblacio) {
        this.poblacio = poblacio;
    }

    public String getAdreca() {
        return this.adreca;
    }
    
    public void setAdreca(String adreca) {
        this.adreca = adreca;
    }

    public String getObservacions() {
        return this.observacions;
    }
    
    public void setObservacions(String observacions) {
        this.observacions = observacions;
    }


}
