/*
 * Returns the single TitleEventDataSerializer instance used for TitleEventData.
 */
package chat.completion.event;

public final class TitleEventDataCompanion {
    public final pe.a_2 serializer() {
        return TitleEventDataSerializer.INSTANCE;
    }
}
