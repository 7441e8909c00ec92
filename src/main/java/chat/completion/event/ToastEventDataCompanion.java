/*
 * Returns the shared ToastEventDataSerializer instance for ToastEventData.
 */
package chat.completion.event;

public final class ToastEventDataCompanion {
    public final pe.a_2 serializer() {
        return ToastEventDataSerializer.INSTANCE;
    }
}
