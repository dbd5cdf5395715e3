package com.vallebex.all.model;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.hibernate.usertype.UserType;

/**
 * Tipus dels camps booleans: es llegeixen com a Boolean, i el valor d'un filtre
 * es passa a la columna tal com ve, de manera que el text 1 o 0 hi coincideix.
 */
public class TipusBoolea implements UserType {

    public int[] sqlTypes() {
        return new int[] { Types.BIT };
    }

    public Class<Boolean> returnedClass() {
        return Boolean.class;
    }

    public Object nullSafeGet(ResultSet rs, String[] names, Object owner) throws SQLException {
        // getBoolean returns false for SQL NULL, so wasNull is what tells a null column from a
        // false one.
        boolean valor = rs.getBoolean(names[0]);
        return rs.wasNull() ? null : Boolean.valueOf(valor);
    }

    public void nullSafeSet(PreparedStatement st, Object value, int index) throws SQLException {
        // A null is sent as a BIT null, so the column gets NULL rather than false.
        if (value == null) st.setNull(index, Types.BIT);
        else st.setObject(index, value);
    }

    public boolean equals(Object x, Object y) {
        return x == null ? y == null : x.equals(y);
    }

    public int hashCode(Object x) {
        return x.hashCode();
    }

    /**
     * Boolean is immutable, so copying, caching and merging can hand back the same object.
     */
    public Object deepCopy(Object value) {
        return value;
    }

    public boolean isMutable() {
        return false;
    }

    public Serializable disassemble(Object value) {
        return (Serializable) value;
    }

    public Object assemble(Serializable cached, Object owner) {
        return cached;
    }

    public Object replace(Object original, Object target, Object owner) {
        return original;
    }
}
