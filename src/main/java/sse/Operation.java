/*
 * Serializable wrapper around one operation string; equality and hashing go by that string.
 */
package sse;

import util.FileSourceMapper;

@pe.g_2
public final class Operation {
    public static final OperationCompanion Companion = new OperationCompanion();
    public final String value;

    public Operation(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Operation) && zc.k.a(this.value, ((Operation) obj).value);
    }

    public final int hashCode() {
        // value must not be null here, because String's hashCode would be called on it.
        return this.value.hashCode();
    }

    public final String toString() {
        return FileSourceMapper.concat("Operation(value=", this.value, ")");
    }
}
