/*
 * Serves as a two-part key made of an int and a String. Its equals and hashCode use both parts, so
 * instances built separately with the same values match in hash-based collections.
 */
package com.vallebex.all.model;

import java.io.Serializable;

public class ServeiId  implements Serializable {


     private int idServei;
     private String tipusServei;

    public ServeiId() {
    }

    public ServeiId(int idServei, String tipusServei) {
       this.idServei = idServei;
       this.tipusServei = tipusServei;
    }
   
    public int getIdServei() {
        return this.idServei;
    }
    
    public void setIdServei(int idServei) {
        this.idServei = idServei;
    }
    public String getTipusServei() {
        return this.tipusServei;
    }
    
    public void setTipusServei(String tipusServei) {
        this.tipusServei = tipusServei;
    }


   /**
    * Compares the int part with ==. The String part is equal when both are null or equal by
    * String.equals, and unequal when only one is null.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof ServeiId) ) return false;
		 ServeiId castOther = ( ServeiId ) other; 
         
		 return (this.getIdServei()==castOther.getIdServei())
 && ( (this.getTipusServei()==castOther.getTipusServei()) || ( this.getTipusServei()!=null && castOther.getTipusServei()!=null && this.getTipusServei().equals(castOther.getTipusServei()) ) );
   }
   
/**
 * Starts at 17 and applies 37 * result + part for each part. A null String adds 0, so for id 5 and
 * a null type: 629 + 5 = 634, then 37 * 634 = 23458.
 */
public int hashCode() {
         int result = 17;
         
         result = 37 * result + this.getIdServei();
         result = 37 * result + ( getTipusServei() == null ? 0 : this.getTipusServei().hashCode() );
         return result;
   }   


}
