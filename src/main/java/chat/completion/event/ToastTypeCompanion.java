/*
 * Returns the shared ToastTypeSerializer instance for ToastType.
 */
package chat.completion.event;

public final class ToastTypeCompanion {
    public final pe.a_2 serializer() {
        return ToastTypeSerializer.INSTANCE;
    }
}
