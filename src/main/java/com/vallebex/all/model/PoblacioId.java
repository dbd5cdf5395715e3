/*
 * Composite key of a town, made of a numeric id and a postal code. equals and hashCode both use
 * these two fields, so keys that are equal also hash alike in hash-based collections.
 */
package com.vallebex.all.model;

import java.io.Serializable;

public class PoblacioId  implements Serializable {


    // Fields    

     private int idPoblacio;
     /**
      * The postal code is held as text, so leading zeros such as in 08001 are kept.
      */
     private String cp;


    // Property accessors

    public int getIdPoblacio() {
        return this.idPoblacio;
    }
    
    public void setIdPoblacio(int idPoblacio) {
        this.idPoblacio = idPoblacio;
    }

    public String getCp() {
        return this.cp;
    }
    
    public void setCp(String cp) {
        this.cp = cp;
    }


   /**
    * Two keys are equal when their ids match and their codes are either both null or equal
    * strings.
    */
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof PoblacioId) ) return false;
		 PoblacioId castOther = ( PoblacioId ) other; 
         
		 return (this.getIdPoblacio()==castOther.getIdPoblacio())
 && ( (this.getCp()==castOther.getCp()) || ( this.getCp()!=null && castOther.getCp()!=null && this.getCp().equals(castOther.getCp()) ) );
   }
   
   /**
    * Example: id 3 with a null code gives 37*17+3 = 632, then 37*632+0 = 23384.
    */
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + this.getIdPoblacio();
         result = 37 * result + ( getCp() == null ? 0 : this.getCp().hashCode() );
         return result;
   }   


}
