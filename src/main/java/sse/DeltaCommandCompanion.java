/*
 * Companion whose serializer() returns the DeltaCommandSerializer singleton.
 */
package sse;

public final class DeltaCommandCompanion {
    public final pe.a_2 serializer() {
        return DeltaCommandSerializer.INSTANCE;
    }
}
