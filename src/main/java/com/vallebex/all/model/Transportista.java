/*
 * Holds a record keyed by a two-String TransportistaId. It carries Poblacio and Tipusvehicle
 * references, identity and contact text, an int limit, two Boolean flags and two sets of linked
 * Recollida and Enviament objects. No method checks or derives anything, and each getter returns
 * the stored object itself. The class does not override equals or hashCode, so sets of
 * Transportista compare by identity.
 */
package com.vallebex.all.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Transportista  implements Serializable {


     /**
      * This key is separate from the key held inside each Recollida. Changing it here does not
      * update the Recollida objects in recollidas.
      */
     private TransportistaId idTransportista;
     private Poblacio poblacio;
     private Tipusvehicle tipusvehicle;
     private String cif;
     private String nom;
     private String cognoms;
     private String nomFiscal;
     /**
      * A primitive int, so it is 0 after the no-argument constructor and can never be null, unlike
      * the Boolean fields below.
      */
     private int pesLimit;
     private String adreca;
     private String telefon;
     private String observacions;
     /**
      * Null when the eight-argument constructor is used, since it does not set these two flags.
      */
     private Boolean mobilitat;
     private Boolean actiu;
     /**
      * Both sets start empty unless the fifteen-argument constructor replaces them with the passed
      * sets, which may be null.
      */
     private Set<Recollida> recollidas = new HashSet<Recollida>(0);
     private Set<Enviament> enviaments = new HashSet<Enviament>(0);

    public Transportista() {
    }

	
    /**
     * Sets the key, both references, the four name fields and pesLimit. The address, phone, notes
     * and both flags stay null, and the two sets stay empty.
     */
    public Transportista(TransportistaId idTransportista, Poblacio poblacio, Tipusvehicle tipusvehicle, String cif, String nom, String cognoms, String nomFiscal, int pesLimit) {
        this.idTransportista = idTransportista;
        this.poblacio = poblacio;
        this.tipusvehicle = tipusvehicle;
        this.cif = cif;
        this.nom = nom;
        this.cognoms = cognoms;
        this.nomFiscal = nomFiscal;
        this.pesLimit = pesLimit;
    }
    /**
     * Assigns every field from its argument, including the two sets, which are kept as the
     * caller's instances rather than copied.
     */
    public Transportista(TransportistaId idTransportista, Poblacio poblacio, Tipusvehicle tipusvehicle, String cif, String nom, String cognoms, String nomFiscal, int pesLimit, String adreca, String telefon, String observacions, Boolean mobilitat, Boolean actiu, Set<Recollida> recollidas, Set<Enviament> enviaments) {
       this.idTransportista = idTransportista;
       this.poblacio = poblacio;
       this.tipusvehicle = tipusvehicle;
       this.cif = cif;
       this.nom = nom;
       this.cognoms = cognoms;
       this.nomFiscal = nomFiscal;
       this.pesLimit = pesLimit;
       this.adreca = adreca;
       this.telefon = telefon;
       this.observacions = observacions;
       this.mobilitat = mobilitat;
       this.actiu = actiu;
       this.recollidas = recollidas;
       this.enviaments = enviaments;
    }
   
    public TransportistaId getIdTransportista() {
        return this.idTransportista;
    }
    
    public void setIdTransportista(TransportistaId idTransportista) {
        this.idTransportista = idTransportista;
    }
    public Poblacio getPoblacio() {
        return this.poblacio;
    }
    
    public void setPoblacio(Poblacio poblacio) {
        this.poblacio = poblacio;
    }
    public Tipusvehicle getTipusvehicle() {
        return this.tipusvehicle;
    }
    
    public void setTipusvehicle(Tipusvehicle tipusvehicle) {
        this.tipusvehicle = tipusvehicle;
    }
    public String getCif() {
        return this.cif;
    }
    
    public void setCif(String cif) {
        this.cif = cif;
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
    public String getNomFiscal() {
        return this.nomFiscal;
    }
    
    public void setNomFiscal(String nomFiscal) {
        this.nomFiscal = nomFiscal;
    }
    public int getPesLimit() {
        return this.pesLimit;
    }
    
    public void setPesLimit(int pesLimit) {
        this.pesLimit = pesLimit;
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
    public String getObservacions() {
        return this.observacions;
    }
    
    public void setObservacions(String observacions) {
        this.observacions = observacions;
    }
    public Boolean getMobilitat() {
        return this.mobilitat;
    }
    
    public void setMobilitat(Boolean mobilitat) {
        this.mobilitat = mobilitat;
    }
    public Boolean getActiu() {
        return this.actiu;
    }
    
    public void setActiu(Boolean actiu) {
        this.actiu = actiu;
    }
    /**
     * Returns the live set. Adding a Recollida here does not set that Recollida's transportista
     * reference, so both sides must be updated separately.
     */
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
