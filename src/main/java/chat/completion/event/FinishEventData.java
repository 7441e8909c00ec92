/*
 * Has no fields; FinishEventDataSerializer builds it without reading any data.
 */
package chat.completion.event;

@pe.g_2
public final class FinishEventData {
    public static final FinishEventDataCompanion Companion = new FinishEventDataCompanion();
}
