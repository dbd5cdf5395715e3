/*
 * Composite identifier for Canalitzacio made of an int and a string, with value-based equals and
 * hashCode so two instances holding the same pair match in hash-based collections.
 */
package com.vallebex.all.model;

import java.io.Serializable;

public class CanalitzacioId  implements Serializable {


    // Fields    

     private int idCanalitzacio;
     private String poblacionsCp;


    // Constructors

    /** default constructor */
    public CanalitzacioId() {
    }

    
    /** full constructor */
    public CanalitzacioId(int idCanalitzacio, String poblacionsCp) {
        this.idCanalitzacio = idCanalitzacio;
        this.poblacionsCp = poblacionsCp;
    }

   
    // Property accessors

    public int getIdCanalitzacio() {
        return this.idCanalitzacio;
    }
    
    public void setIdCanalitzacio(int idCanalitzacio) {
        this.idCanalitzacio = idCanalitzacio;
    }

    public String getPoblacionsCp() {
        return this.poblacionsCp;
    }
    
    public void setPoblacionsCp(String poblacionsCp) {
        this.poblacionsCp = poblacionsCp;
    }


   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof CanalitzacioId) ) return false;
		 CanalitzacioId castOther = ( CanalitzacioId ) other; 
         
		 // Compares the int with == and the string null-safely: two nulls count as equal, and one
		 // null never equals a non-null value.
		 return (this.getIdCanalitzacio()==castOther.getIdCanalitzacio())
 && ( (this.getPoblacionsCp()==castOther.getPoblacionsCp()) || ( this.getPoblacionsCp()!=null && castOther.getPoblacionsCp()!=null && this.getPoblacionsCp().equals(castOther.getPoblacionsCp()) ) );
   }
   
   public int hashCode() {
         int result = 17;
         
         // Folds the fields in with 17 and 37 in a fixed order; for id 5 and a null string,
         // 37*17+5 = 634, then 37*634+0 = 23458. Changing a key held in a HashSet or HashMap
         // leaves it in the wrong bucket.
         result = 37 * result + this.getIdCanalitzacio();
         result = 37 * result + ( getPoblacionsCp() == null ? 0 : this.getPoblacionsCp().hashCode() );
         return result;
   }   


}
