/*
 * Returns the single CloseEventDataSerializer instance used for CloseEventData.
 */
package chat.completion.event;

public final class CloseEventDataCompanion {
    public final pe.a_2 serializer() {
        return CloseEventDataSerializer.INSTANCE;
    }
}
