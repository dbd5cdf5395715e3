/*
 * Holds the data of one agency as private fields, each with one getter and one setter.
 * AgenciaDAOImpl loads these objects and filters on them by property name.
 */
package com.vallebex.all.model;

import java.io.Serializable;

public class Agencia  implements Serializable {


    // Fields    

     private int idAgencia;
     /**
      * The CIF is compared as an exact string by the CIF filter.
      */
     private String cif;
     /**
      * Matched by the Nom fiscal filter here, and through agencia.nomFiscal by the shipment and
      * canalitzacio filters.
      */
     private String nomFiscal;
     /**
      * Linked town; AgenciaDAOImpl filters through poblacio.pais, poblacio.nomPoblacio,
      * poblacio.nomProvincia and poblacio.idPoblacio.cp, so these names must stay in step with
      * those HQL paths.
      */
     private Poblacio poblacio;
     private String adreca;
     /**
      * Telephone, fax and email are compared as exact strings by the filter, with no parsing.
      */
     private String telefon;
     private String fax;
     private String email;


    // Property accessors

    public int getIdAgencia() {
        return this.idAgencia;
    }
    
    /**
     * idAgencia is a primitive int, so an unset agency reads 0 rather than null; the Codi agencia
     * filter compares it against a parsed Integer.
     */
    public void setIdAgencia(int idAgencia) {
        this.idAgencia = idAgencia;
    }

    public String getCif() {
        return this.cif;
    }
    
    public void setCif(String cif) {
        this.cif = cif;
    }

    public String getNomFiscal() {
        return this.nomFiscal;
    }
    
    public void setNomFiscal(String nomFiscal) {
        this.nomFiscal = nomFiscal;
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

    public String getTelefon() {
        return this.telefon;
    }
    
    public void setTelefon(String telefon) {
        this.telefon = telefon;
    }

    public String getFax() {
        return this.fax;
    }
    
    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getEmail() {
        return this.email;
    }
    
    public void setEmail(String email) {
        this.email = email;
    }


}
