/*
 * Returns the single FinishEventDataSerializer instance used for FinishEventData.
 */
package chat.completion.event;

public final class FinishEventDataCompanion {
    public final pe.a_2 serializer() {
        return FinishEventDataSerializer.INSTANCE;
    }
}
