/*
 * Returns OptionalIntPairSerializer.INSTANCE, the serializer for OptionalIntPair.
 */
package chat.completion.event;

public final class OptionalIntPairCompanion {
    public final pe.a_2 serializer() {
        return OptionalIntPairSerializer.INSTANCE;
    }
}
