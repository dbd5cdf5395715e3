/*
 * Serializable record keyed by a PoblacioId, with three name strings and four sets of related
 * Transportista, Usuari, Client and Canalitzacio objects. Getters return the live sets, so adding
 * to them changes this object directly. The Canalitzacio set is the other side of
 * Canalitzacio.poblacio, but nothing here keeps the two sides in step. Equality is inherited from
 * Object.
 */
package com.vallebex.all.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Poblacio implements Serializable {

    // Fields    
    private static final long serialVersionUID = 1L;
    private PoblacioId idPoblacio;
    private String pais;
    private String nomProvincia;
    private String nomPoblacio;
    /**
     * Start as empty sets, so the default and minimal constructors never leave them null; the full
     * constructor and the setters store whatever reference is passed, including null.
     */
    private Set<Transportista> transportistas = new HashSet<Transportista>(0);
    private Set<Usuari> usuaris = new HashSet<Usuari>(0);
    private Set<Client> clients = new HashSet<Client>(0);
    private Set<Canalitzacio> canalitzacios = new HashSet<Canalitzacio>(0);

    // Constructors
    /**
     * default constructor
     */
    public Poblacio() {
    }

    /**
     * minimal constructor
     */
    public Poblacio(PoblacioId idPoblacio, String pais, String nomProvincia, String nomPoblacio) {
        // Leaves all four sets at their empty starting values.
        this.idPoblacio = idPoblacio;
        this.pais = pais;
        this.nomProvincia = nomProvincia;
        this.nomPoblacio = nomPoblacio;
    }

    /**
     * full constructor
     */
    public Poblacio(PoblacioId idPoblacio, String pais, String nomProvincia, String nomPoblacio, Set<Transportista> transportistas,
        Set<Usuari> usuaris, Set<Client> clients, Set<Canalitzacio> canalitzacios) {
        this.idPoblacio = idPoblacio;
        this.pais = pais;
        this.nomProvincia = nomProvincia;
        this.nomPoblacio = nomPoblacio;
        this.transportistas = transportistas;
        this.usuaris = usuaris;
        this.clients = clients;
        this.canalitzacios = canalitzacios;
    }

    // Property accessors
    public PoblacioId getIdPoblacio() {
        return this.idPoblacio;
    }

    public void setIdPoblacio(PoblacioId idPoblacio) {
        this.idPoblacio = idPoblacio;
    }

    public String getPais() {
        return this.pais;
    }

    public void setPais(String pais) {
        this.pais = pais;
    }

    public String getNomProvincia() {
        return this.nomProvincia;
    }

    public void setNomProvincia(String nomProvincia) {
        this.nomProvincia = nomProvincia;
    }

    public String getNomPoblacio() {
        return this.nomPoblacio;
    }

    public void setNomPoblacio(String nomPoblacio) {
        this.nomPoblacio = nomPoblacio;
    }

    /**
     * Accessor names read transportistes while the field is transportistas, so tools that read
     * bean properties through getters see the name transportistes.
     */
    public Set<Transportista> getTransportistes() {
        return this.transportistas;
    }

    public void setTransportistes(Set<Transportista> transportistas) {
        this.transportistas = transportistas;
    }

    public Set<Usuari> getUsuaris() {
        return this.usuaris;
    }

    public void setUsuaris(Set<Usuari> usuaris) {
        this.usuaris = usuaris;
    }

    public Set<Client> getClients() {
        return this.clients;
    }

    public void setClients(Set<Client> clients) {
        this.clients = clients;
    }

    /**
     * Returns the stored set itself, not a copy; removing a Canalitzacio here does not clear that
     * object's poblacio reference.
     */
    public Set<Canalitzacio> getCanalitzacios() {
        return this.canalitzacios;
    }

    public void setCanalitzacios(Set<Canalitzacio> canalitzacios) {
        this.canalitzacios = canalitzacios;
    }
}
