/*
 * Returns the single HintEventDataSerializer instance used for HintEventData.
 */
package chat.completion.event;

public final class HintEventDataCompanion {
    public final pe.a_2 serializer() {
        return HintEventDataSerializer.INSTANCE;
    }
}
