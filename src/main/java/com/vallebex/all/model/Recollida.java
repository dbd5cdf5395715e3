/*
 * Holds one record's data as plain fields with a getter and setter for each: a composite key
 * object, references to five other model objects, sender and recipient text, counts, flags,
 * amounts and three dates. No method does more than read or assign its field, so no checks,
 * defaults or cross-field rules apply, and nothing needs to be called in any order. Sets inside
 * Servei, Tipusvehicle and Transportista hold instances of this class. This class does not
 * override equals or hashCode, so those sets tell two instances apart by object identity, not by
 * key.
 */
package com.vallebex.all.model;

import java.io.Serializable;
import java.util.Date;

public class Recollida  implements Serializable {


     /**
      * Composite key whose fields repeat the keys of the linked Servei, Transportista and agency.
      * Changing those references through their setters does not update this object, so the caller
      * must keep the two in line.
      */
     private RecollidaId id;
     /**
      * The five references are held as given. They may be null, and they are not checked against
      * each other or against the key.
      */
     private Transportista transportista;
     private Servei servei;
     private Agencia agencia;
     private Canalitzacio canalitzacio;
     private Tipusvehicle tipusvehicle;
     /**
      * Free-text fields with no length or format checks. Any of them may be null when the two
      * shorter constructors are used.
      */
     private String client;
     private String remitent;
     private String adrecaRemitent;
     private String poblacioremitent;
     private String telfRemitent;
     private String destinatari;
     private String adrecaDestinatari;
     private String poblacioDestinatari;
     private String telfDestinatari;
     private String observEnviament;
     /**
      * Counts use Integer rather than int, so an unset count is null, not 0. Unboxing a null count
      * into an int throws NullPointerException.
      */
     private Integer documents;
     private Integer paquets;
     private Integer embalums;
     private Double pesVolumet;
     /**
      * Boolean flags have three states: null, false and true. Code that tests them directly in an
      * if, or unboxes them, must handle null first.
      */
     private Boolean lliuraDissabte;
     private Boolean ambTornada;
     private Boolean ambControl;
     private Boolean escanejoAlbCli;
     /**
      * Amounts are stored as Double, so they carry binary floating-point rounding. For example,
      * 0.1 + 0.2 gives 0.30000000000000004 rather than 0.3.
      */
     private Double portDegut;
     private Double reembolsament;
     private Double valorDeclarat;
     private Double ctaClient;
     /**
      * Date objects are mutable, and the getters hand back the stored instance itself. Calling
      * setTime on a returned Date therefore changes this record too.
      */
     private Date dataDistribucio;
     private Date horaMin;
     private Date horaMax;

    /**
     * Leaves every field null.
     */
    public Recollida() {
    }

	
    /**
     * Sets the key, the five references, the sender and recipient text and the date. Every other
     * field is left null, including client, observEnviament, the counts, the flags, the amounts,
     * horaMin and horaMax.
     */
    public Recollida(RecollidaId id, Transportista transportista, Servei servei, Agencia agencia, Canalitzacio canalitzacio, Tipusvehicle tipusvehicle, String remitent, String adrecaRemitent, String poblacioremitent, String telfRemitent, String destinatari, String adrecaDestinatari, String poblacioDestinatari, String telfDestinatari, Date dataDistribucio) {
        this.id = id;
        this.transportista = transportista;
        this.servei = servei;
        this.agencia = agencia;
        this.canalitzacio = canalitzacio;
        this.tipusvehicle = tipusvehicle;
        this.remitent = remitent;
        this.adrecaRemitent = adrecaRemitent;
        this.poblacioremitent = poblacioremitent;
        this.telfRemitent = telfRemitent;
        this.destinatari = destinatari;
        this.adrecaDestinatari = adrecaDestinatari;
        this.poblacioDestinatari = poblacioDestinatari;
        this.telfDestinatari = telfDestinatari;
        this.dataDistribucio = dataDistribucio;
    }
    /**
     * Assigns all 31 fields in declared order. Many String, Double and Boolean parameters sit side
     * by side, so the compiler cannot catch two of them swapped at a call site.
     */
    public Recollida(RecollidaId id, Transportista transportista, Servei servei, Agencia agencia, Canalitzacio canalitzacio, Tipusvehicle tipusvehicle, String client, String remitent, String adrecaRemitent, String poblacioremitent, String telfRemitent, String destinatari, String adrecaDestinatari, String poblacioDestinatari, String telfDestinatari, String observEnviament, Integer documents, Integer paquets, Integer embalums, Double pesVolumet, Boolean lliuraDissabte, Boolean ambTornada, Boolean ambControl, Boolean escanejoAlbCli, Double portDegut, Double reembolsament, Double valorDeclarat, Double ctaClient, Date dataDistribucio, Date horaMin, Date horaMax) {
       this.id = id;
       this.transportista = transportista;
       this.servei = servei;
       this.agencia = agencia;
       this.canalitzacio = canalitzacio;
       this.tipusvehicle = tipusvehicle;
       this.client = client;
       this.remitent = remitent;
       this.adrecaRemitent = adrecaRemitent;
       this.poblacioremitent = poblacioremitent;
       this.telfRemitent = telfRemitent;
       this.destinatari = destinatari;
       this.adrecaDestinatari = adrecaDestinatari;
       this.poblacioDestinatari = poblacioDestinatari;
       this.telfDestinatari = telfDestinatari;
       this.observEnviament = observEnviament;
       this.documents = documents;
       this.paquets = paquets;
       this.embalums = embalums;
       this.pesVolumet = pesVolumet;
       this.lliuraDissabte = lliuraDissabte;
       this.ambTornada = ambTornada;
       this.ambControl = ambControl;
       this.escanejoAlbCli = escanejoAlbCli;
       this.portDegut = portDegut;
       this.reembolsament = reembolsament;
       this.valorDeclarat = valorDeclarat;
       this.ctaClient = ctaClient;
       this.dataDistribucio = dataDistribucio;
       this.horaMin = horaMin;
       this.horaMax = horaMax;
    }
   
    /**
     * Returns the stored key instance itself. Mutating it changes this record's key and therefore
     * its equals and hashCode, which affects any map or set the key already sits in.
     */
    public RecollidaId getId() {
        return this.id;
    }
    
    public void setId(RecollidaId id) {
        this.id = id;
    }

    public Transportista getTransportista() {
        return this.transportista;
    }
    
    /**
     * Replaces only the reference. The carrier values inside the key stay as they were.
     */
    public void setTransportista(Transportista transportista) {
        this.transportista = transportista;
    }

    public Servei getServei() {
        return this.servei;
    }
    
    public void setServei(Servei servei) {
        this.servei = servei;
    }

    public Agencia getAgencia() {
        return this.agencia;
    }
    
    public void setAgencia(Agencia agencia) {
        this.agencia = agencia;
    }
    
    public Canalitzacio getCanalitzacio() {
        return this.canalitzacio;
    }
    
    public void setCanalitzacio(Canalitzacio canalitzacio) {
        this.canalitzacio = canalitzacio;
    }

    public Tipusvehicle getTipusvehicle() {
        return this.tipusvehicle;
    }
    
    public void setTipusvehicle(Tipusvehicle tipusvehicle) {
        this.tipusvehicle = tipusvehicle;
    }

    public String getClient() {
        return this.client;
    }
    
    public void setClient(String client) {
        this.client = client;
    }

    public String getRemitent() {
        return this.remitent;
    }
    
    public void setRemitent(String remitent) {
        this.remitent = remitent;
    }
    public String getAdrecaRemitent() {
        return this.adrecaRemitent;
    }
    
    public void setAdrecaRemitent(String adrecaRemitent) {
        this.adrecaRemitent = adrecaRemitent;
    }

    public String getPoblacioremitent() {
        return this.poblacioremitent;
    }
    
    public void setPoblacioremitent(String poblacioremitent) {
        this.poblacioremitent = poblacioremitent;
    }

    public String getTelfRemitent() {
        return this.telfRemitent;
    }
    
    public void setTelfRemitent(String telfRemitent) {
        this.telfRemitent = telfRemitent;
    }

    public String getDestinatari() {
        return this.destinatari;
    }
    
    public void setDestinatari(String destinatari) {
        this.destinatari = destinatari;
    }

    public String getAdrecaDestinatari() {
        return this.adrecaDestinatari;
    }
    
    public void setAdrecaDestinatari(String adrecaDestinatari) {
        this.adrecaDestinatari = adrecaDestinatari;
    }

    public String getPoblacioDestinatari() {
        return this.poblacioDestinatari;
    }
    
    public void setPoblacioDestinatari(String poblacioDestinatari) {
        this.poblacioDestinatari = poblacioDestinatari;
    }

    public String getTelfDestinatari() {
        return this.telfDestinatari;
    }
    
    public void setTelfDestinatari(String telfDestinatari) {
        this.telfDestinatari = telfDestinatari;
    }

    public String getObservEnviament() {
        return this.observEnviament;
    }
    
    public void setObservEnviament(String observEnviament) {
        this.observEnviament = observEnviament;
    }

    /**
     * The returned value may be null, as for every wrapper-typed getter below.
     */
    public Integer getDocuments() {
        return this.documents;
    }
    
    public void setDocuments(Integer documents) {
        this.documents = documents;
    }

    public Integer getPaquets() {
        return this.paquets;
    }
    
    public void setPaquets(Integer paquets) {
        this.paquets = paquets;
    }

    public Integer getEmbalums() {
        return this.embalums;
    }
    
    public void setEmbalums(Integer embalums) {
        this.embalums = embalums;
    }

    public Double getPesVolumet() {
        return this.pesVolumet;
    }
    
    public void setPesVolumet(Double pesVolumet) {
        this.pesVolumet = pesVolumet;
    }

    /**
     * The result may be null, in which case the flag was never set.
     */
    public Boolean getLliuraDissabte() {
        return this.lliuraDissabte;
    }
    
    public void setLliuraDissabte(Boolean lliuraDissabte) {
        this.lliuraDissabte = lliuraDissabte;
    }

    public Boolean getAmbTornada() {
        return this.ambTornada;
    }
    
    public void setAmbTornada(Boolean ambTornada) {
        this.ambTornada = ambTornada;
    }

    public Boolean getAmbControl() {
        return this.ambControl;
    }
    
    public void setAmbControl(Boolean ambControl) {
        this.ambControl = ambControl;
    }

    public Boolean getEscanejoAlbCli() {
        return this.escanejoAlbCli;
    }
    
    public void setEscanejoAlbCli(Boolean escanejoAlbCli) {
        this.escanejoAlbCli = escanejoAlbCli;
    }

    public Double getPortDegut() {
        return this.portDegut;
    }
    
    public void setPortDegut(Double portDegut) {
        this.portDegut = portDegut;
    }

    public Double getReembolsament() {
        return this.reembolsament;
    }
    
    public void setReembolsament(Double reembolsament) {
        this.reembolsament = reembolsament;
    }

    public Double getValorDeclarat() {
        return this.valorDeclarat;
    }
    
    public void setValorDeclarat(Double valorDeclarat) {
        this.valorDeclarat = valorDeclarat;
    }

    public Double getCtaClient() {
        return this.ctaClient;
    }
    
    public void setCtaClient(Double ctaClient) {
        this.ctaClient = ctaClient;
    }

    /**
     * Returns the stored instance, which may be null after the no-argument constructor is used.
     */
    public Date getDataDistribucio() {
        return this.dataDistribucio;
    }
    
    public void setDataDistribucio(Date dataDistribucio) {
        this.dataDistribucio = dataDistribucio;
    }

    public Date getHoraMin() {
        return this.horaMin;
    }
    
    /**
     * No check relates horaMin to horaMax. A minimum later than the maximum is stored as given.
     */
    public void setHoraMin(Date horaMin) {
        this.horaMin = horaMin;
    }

    public Date getHoraMax() {
        return this.horaMax;
    }
    
    public void setHoraMax(Date horaMax) {
        this.horaMax = horaMax;
    }

}
