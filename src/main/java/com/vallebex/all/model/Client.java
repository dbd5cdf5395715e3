/*
 * Serializable class with no fields or methods of its own.
 */
package com.vallebex.all.model;

import java.io.Serializable;

public class Client  implements Serializable {

}
