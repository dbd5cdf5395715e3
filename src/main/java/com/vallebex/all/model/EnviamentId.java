/*
 * Composite identifier for Enviament built from three strings and three ints, compared and hashed
 * by value so equal keys find each other in hash-based collections. Every field can be changed
 * through a setter. equals compares every field, and hashCode mixes every field in the declared
 * order, which keeps the two consistent: a field added to one has to be added to the other, or
 * equal keys could hash differently.
 */
package com.vallebex.all.model;

import java.io.Serializable;

public class EnviamentId implements Serializable {

    // Fields    
    private String albara;
    private int serveisIdServei;
    private String serveisTipusServei;
    private String transportistesCodiTransportista;
    /**
     * An int, so it has no null state; the default constructor leaves it 0, as it does the other
     * two ints.
     */
    private int transportistesNif;
    private int agenciasIdAgencia;

    // Constructors
    /**
     * default constructor
     */
    public EnviamentId() {
    }

    /**
     * full constructor
     */
    public EnviamentId(String albara, int serveisIdServei, String serveisTipusServei, String transportistesCodiTransportista,
        int transportistesNif, int agenciasIdAgencia) {
        this.albara = albara;
        this.serveisIdServei = serveisIdServei;
        this.serveisTipusServei = serveisTipusServei;
        this.transportistesCodiTransportista = transportistesCodiTransportista;
        this.transportistesNif = transportistesNif;
        this.agenciasIdAgencia = agenciasIdAgencia;
    }

    // Property accessors
    public String getAlbara() {
        return this.albara;
    }

    /**
     * Changing any key field after the key is in a HashSet or used as a HashMap key changes its
     * hash, so lookups stop finding it.
     */
    public void setAlbara(String albara) {
        this.albara = albara;
    }

    public int getServeisIdServei() {
        return this.serveisIdServei;
    }

    public void setServeisIdServei(int serveisIdServei) {
        this.serveisIdServei = serveisIdServei;
    }

    public String getServeisTipusServei() {
        return this.serveisTipusServei;
    }

    public void setServeisTipusServei(String serveisTipusServei) {
        this.serveisTipusServei = serveisTipusServei;
    }

    public String getTransportistesCodiTransportista() {
        return this.transportistesCodiTransportista;
    }

    public void setTransportistesCodiTransportista(String transportistesCodiTransportista) {
        this.transportistesCodiTransportista = transportistesCodiTransportista;
    }

    public int getTransportistesNif() {
        return this.transportistesNif;
    }

    public void setTransportistesNif(int transportistesNif) {
        this.transportistesNif = transportistesNif;
    }

    public int getAgenciasIdAgencia() {
        return this.agenciasIdAgencia;
    }

    public void setAgenciasIdAgencia(int agenciasIdAgencia) {
        this.agenciasIdAgencia = agenciasIdAgencia;
    }

    public boolean equals(Object other) {
        // Checks identity first, then null and type; instanceof also accepts subclasses of
        // EnviamentId.
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof EnviamentId)) {
            return false;
        }
        EnviamentId castOther = (EnviamentId) other;

        // Strings match when both are null or equal by String.equals, ints by ==; any single
        // differing field, including null against a non-null value, makes the keys unequal.
        return ((this.getAlbara() == castOther.getAlbara()) || (this.getAlbara() != null && castOther.getAlbara() != null && this.getAlbara().equals(castOther.getAlbara())))
            && (this.getServeisIdServei() == castOther.getServeisIdServei())
            && ((this.getServeisTipusServei() == castOther.getServeisTipusServei()) || (this.getServeisTipusServei() != null && castOther.getServeisTipusServei() != null && this.getServeisTipusServei().equals(castOther.getServeisTipusServei())))
            && ((this.getTransportistesCodiTransportista() == castOther.getTransportistesCodiTransportista()) || (this.getTransportistesCodiTransportista() != null && castOther.getTransportistesCodiTransportista() != null && this.getTransportistesCodiTransportista().equals(castOther.getTransportistesCodiTransportista())))
            && (this.getTransportistesNif() == castOther.getTransportistesNif())
            && (this.getAgenciasIdAgencia() == castOther.getAgenciasIdAgencia());
    }

    public int hashCode() {
        int result = 17;

        // Starts at 17 and multiplies by 37 before adding each field, and int overflow wraps
        // without error. With null strings and ints 1, 2 and 3 for serveisIdServei,
        // transportistesNif and agenciasIdAgencia, the steps give 629, 23274, 861138, 31862106 and
        // 1178897924, then 43619223191 wraps to 669550231.
        result = 37 * result + (getAlbara() == null ? 0 : this.getAlbara().hashCode());
        result = 37 * result + this.getServeisIdServei();
        result = 37 * result + (getServeisTipusServei() == null ? 0 : this.getServeisTipusServei().hashCode());
        result = 37 * result + (getTransportistesCodiTransportista() == null ? 0 : this.getTransportistesCodiTransportista().hashCode());
        result = 37 * result + this.getTransportistesNif();
        result = 37 * result + this.getAgenciasIdAgencia();
        return result;
    }
}
