/*
 * Serves as a key made of two Strings. Its equals and hashCode treat null consistently, so
 * instances built separately with the same pair match as one key in hash-based collections.
 */
package com.vallebex.all.model;

import java.io.Serializable;

public class TransportistaId  implements Serializable {


     private String codiTransportista;
     private String nif;

    public TransportistaId() {
    }

    public TransportistaId(String codiTransportista, String nif) {
       this.codiTransportista = codiTransportista;
       this.nif = nif;
    }
   
    public String getCodiTransportista() {
        return this.codiTransportista;
    }
    
    public void setCodiTransportista(String codiTransportista) {
        this.codiTransportista = codiTransportista;
    }
    public String getNif() {
        return this.nif;
    }
    
    public void setNif(String nif) {
        this.nif = nif;
    }


   /**
    * Each part matches when both sides are the same reference, both are null, or they are equal by
    * String.equals. A null on only one side makes the objects unequal.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TransportistaId) ) return false;
		 TransportistaId castOther = ( TransportistaId ) other; 
         
		 return ( (this.getCodiTransportista()==castOther.getCodiTransportista()) || ( this.getCodiTransportista()!=null && castOther.getCodiTransportista()!=null && this.getCodiTransportista().equals(castOther.getCodiTransportista()) ) )
 && ( (this.getNif()==castOther.getNif()) || ( this.getNif()!=null && castOther.getNif()!=null && this.getNif().equals(castOther.getNif()) ) );
   }
   
   /**
    * Computes 37 * (37 * 17 + hash of the code) + hash of the nif, counting each null as 0. With
    * both parts null the result is 37 * 629 = 23273.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getCodiTransportista() == null ? 0 : this.getCodiTransportista().hashCode() );
         result = 37 * result + ( getNif() == null ? 0 : this.getNif().hashCode() );
         return result;
   }
 

}
