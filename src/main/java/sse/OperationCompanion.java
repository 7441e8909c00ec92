/*
 * Companion whose serializer() returns the OperationSerializer singleton.
 */
package sse;

public final class OperationCompanion {
    public final pe.a_2 serializer() {
        return OperationSerializer.INSTANCE;
    }
}
