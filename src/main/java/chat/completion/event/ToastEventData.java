/*
 * Carries a toast event's content text and type string, as built by ToastEventDataSerializer.
 */
package chat.completion.event;

import te.b0_2;

@pe.g_2
public final class ToastEventData {
    public static final ToastEventDataCompanion Companion = new ToastEventDataCompanion();
    public final String content;
    public final String type;

    /**
     * In seen, bit 0 marks content and bit 1 marks type; if either is missing, b0_2.j runs and
     * construction never completes.
     */
    public ToastEventData(int seen, String content, String type) {
        // Both fields are required.
        if ((seen & 3) != 3) {
            b0_2.j(seen, 3, ToastEventDataSerializer.INSTANCE.a());
            throw null;
        }
        this.content = content;
        this.type = type;
    }
}
