/*
 * Carries one serializable record made of a composite EnviamentId key, links to Transportista,
 * Servei, Agencia, Canalitzacio and Tipusvehicle, two groups of name, address, town and phone
 * strings, counts, dimensions, weights, Boolean options and further Double amounts. Every field is
 * a reference or wrapper type, so anything the chosen constructor does not set stays null, and no
 * method validates, derives or cross-checks values. The Canalitzacio link is one side of a pair:
 * Canalitzacio.getEnviaments() is a separate set that setting canalitzacio here does not touch.
 * Equality is inherited from Object, so a HashSet<Enviament> keeps two objects apart even when
 * their keys are equal.
 */
package com.vallebex.all.model;

import java.io.Serializable;

public class Enviament implements Serializable {

    // Fields    
    private static final long serialVersionUID = 1L;
    /**
     * The key's ints and strings are stored separately from the agencia, servei and transportista
     * objects below; setting either side leaves the other unchanged.
     */
    private EnviamentId idEnviament;
    private Transportista transportista;
    private Servei servei;
    private Agencia agencia;
    private Canalitzacio canalitzacio;
    private Tipusvehicle tipusvehicle;
    /**
     * A plain string, set only by the full constructor or its setter.
     */
    private String client;
    /**
     * The remitent and destinatari groups are free strings with no format or length check here;
     * poblacioRemitent and poblacioDestinatari hold text, not Poblacio objects.
     */
    private String remitent;
    private String adrecaRemitent;
    private String poblacioRemitent;
    private String telfRemitent;
    private String destinatari;
    private String adrecaDestinatari;
    private String poblacioDestinatari;
    private String telfDestinatari;
    private String observEnviament;
    /**
     * Counts are Integer, so an unset value is null rather than 0, and arithmetic or comparison
     * with an int unboxes it and throws NullPointerException when it is null.
     */
    private Integer documents;
    private Integer paquets;
    private Integer embalums;
    /**
     * Dimensions are stored as given; pesVolumet is not derived from them here, so changing
     * alzada, llarg or amplada leaves pesVolumet as it was.
     */
    private Double alzada;
    private Double llarg;
    private Double amplada;
    private Double pesFisic;
    /**
     * Three weights are kept side by side, and none is computed from the others in this class.
     */
    private Double pesVolumet;
    private Double pesEnviamentDecl;
    /**
     * Each flag is a Boolean with three states: true, false, and null for never set, which the
     * minimal constructor leaves for all six.
     */
    private Boolean lliuraDissabte;
    private Boolean ambTornada;
    private Boolean ambControl;
    private Boolean ambGestioFinal;
    private Boolean escanejoAlbCli;
    private Boolean identDesti;
    /**
     * These amounts are Double, so null and 0.0 are distinct, and binary floating point cannot
     * hold most decimal fractions exactly, so sums can drift by small rounding errors.
     */
    private Double portDegut;
    private Double reembolsament;
    private Double valorDeclarat;
    private Double ctaClient;

    // Constructors
    /**
     * default constructor
     */
    public Enviament() {
    }

    /**
     * minimal constructor
     */
    public Enviament(EnviamentId idEnviament, Transportista transportista, Servei servei, Agencia agencia, Canalitzacio canalitzacio, Tipusvehicle tipusvehicle, String remitent, String adrecaRemitent, String poblacioRemitent, String telfRemitent, String destinatari, String adrecaDestinatari, String poblacioDestinatari, String telfDestinatari) {
        // Sets the key, the five links and the eight remitent and destinatari strings; client,
        // observEnviament and every count, dimension, weight, flag and amount stay null.
        this.idEnviament = idEnviament;
        this.transportista = transportista;
        this.servei = servei;
        this.agencia = agencia;
        this.canalitzacio = canalitzacio;
        this.tipusvehicle = tipusvehicle;
        this.remitent = remitent;
        this.adrecaRemitent = adrecaRemitent;
        this.poblacioRemitent = poblacioRemitent;
        this.telfRemitent = telfRemitent;
        this.destinatari = destinatari;
        this.adrecaDestinatari = adrecaDestinatari;
        this.poblacioDestinatari = poblacioDestinatari;
        this.telfDestinatari = telfDestinatari;
    }

    /**
     * full constructor
     */
    public Enviament(EnviamentId idEnviament, Transportista transportista, Servei servei, Agencia agencia, Canalitzacio canalitzacio, Tipusvehicle tipusvehicle, String client, String remitent, String adrecaRemitent, String poblacioRemitent, String telfRemitent, String destinatari, String adrecaDestinatari, String poblacioDestinatari, String telfDestinatari, String observEnviament, Integer documents, Integer paquets, Integer embalums, Double alzada, Double llarg, Double amplada, Double pesFisic, Double pesVolumet, Double pesEnviamentDecl, Boolean lliuraDissabte, Boolean ambTornada, Boolean ambControl, Boolean ambGestioFinal, Boolean escanejoAlbCli, Boolean identDesti, Double portDegut, Double reembolsament, Double valorDeclarat, Double ctaClient) {
        // Assigns all 35 fields by position; many neighbouring parameters share a type (String,
        // Double, Boolean), so swapped arguments still compile and go unnoticed.
        this.idEnviament = idEnviament;
        this.transportista = transportista;
        this.servei = servei;
        this.agencia = agencia;
        this.canalitzacio = canalitzacio;
        this.tipusvehicle = tipusvehicle;
        this.client = client;
        this.remitent = remitent;
        this.adrecaRemitent = adrecaRemitent;
        this.poblacioRemitent = poblacioRemitent;
        this.telfRemitent = telfRemitent;
        this.destinatari = destinatari;
        this.adrecaDestinatari = adrecaDestinatari;
        this.poblacioDestinatari = poblacioDestinatari;
        this.telfDestinatari = telfDestinatari;
        this.observEnviament = observEnviament;
        this.documents = documents;
        this.paquets = paquets;
        this.embalums = embalums;
        this.alzada = alzada;
        this.llarg = llarg;
        this.amplada = amplada;
        this.pesFisic = pesFisic;
        this.pesVolumet = pesVolumet;
        this.pesEnviamentDecl = pesEnviamentDecl;
        this.lliuraDissabte = lliuraDissabte;
        this.ambTornada = ambTornada;
        this.ambControl = ambControl;
        this.ambGestioFinal = ambGestioFinal;
        this.escanejoAlbCli = escanejoAlbCli;
        this.identDesti = identDesti;
        this.portDegut = portDegut;
        this.reembolsament = reembolsament;
        this.valorDeclarat = valorDeclarat;
        this.ctaClient = ctaClient;
    }

    // Property accessors
    public EnviamentId getIdEnviament() {
        return this.idEnviament;
    }

    public void setIdEnviament(EnviamentId idEnviament) {
        // The key is stored by reference, so later setter calls on that EnviamentId change this
        // object's key as well.
        this.idEnviament = idEnviament;
    }

    public Transportista getTransportista() {
        return this.transportista;
    }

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
        // Replaces only this side of the link: the old Canalitzacio's enviaments set still holds
        // this object, and the new one's set does not gain it.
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

    public String getPoblacioRemitent() {
        return this.poblacioRemitent;
    }

    public void setPoblacioRemitent(String poblacioRemitent) {
        this.poblacioRemitent = poblacioRemitent;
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

    public Double getAlzada() {
        return this.alzada;
    }

    public void setAlzada(Double alzada) {
        this.alzada = alzada;
    }

    public Double getLlarg() {
        return this.llarg;
    }

    public void setLlarg(Double llarg) {
        this.llarg = llarg;
    }

    public Double getAmplada() {
        return this.amplada;
    }

    public void setAmplada(Double amplada) {
        this.amplada = amplada;
    }

    public Double getPesFisic() {
        return this.pesFisic;
    }

    public void setPesFisic(Double pesFisic) {
        this.pesFisic = pesFisic;
    }

    /**
     * Returns whatever was last stored, even if the dimensions have changed since then.
     */
    public Double getPesVolumet() {
        return this.pesVolumet;
    }

    public void setPesVolumet(Double pesVolumet) {
        this.pesVolumet = pesVolumet;
    }

    public Double getPesEnviamentDecl() {
        return this.pesEnviamentDecl;
    }

    public void setPesEnviamentDecl(Double pesEnviamentDecl) {
        this.pesEnviamentDecl = pesEnviamentDecl;
    }

    /**
     * Hands back the wrapper itself; Boolean.TRUE.equals(getLliuraDissabte()) treats null as false
     * without unboxing.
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

    public Boolean getAmbGestioFinal() {
        return this.ambGestioFinal;
    }

    public void setAmbGestioFinal(Boolean ambGestioFinal) {
        this.ambGestioFinal = ambGestioFinal;
    }

    public Boolean getEscanejoAlbCli() {
        return this.escanejoAlbCli;
    }

    public void setEscanejoAlbCli(Boolean escanejoAlbCli) {
        this.escanejoAlbCli = escanejoAlbCli;
    }

    public Boolean getIdentDesti() {
        return this.identDesti;
    }

    public void setIdentDesti(Boolean identDesti) {
        this.identDesti = identDesti;
    }

    public Double getPortDegut() {
        return this.portDegut;
    }

    /**
     * Stores the value as given with no sign or range check, so negative amounts and NaN are
     * accepted.
     */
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
}
