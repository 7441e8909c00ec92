/*
 * Companion whose serializer() returns the SseMessageRootSerializer singleton.
 */
package sse;

public final class SseMessageRootCompanion {
    public final pe.a_2 serializer() {
        return SseMessageRootSerializer.INSTANCE;
    }
}
