/*
 * Holds an optional click behavior string: when bit 0 of the constructor's mask is clear, str is
 * dropped and the field stays null.
 */
package chat.completion.event;

@pe.g_2
public final class CloseEventData {
    public static final CloseEventDataCompanion Companion = new CloseEventDataCompanion();
    public final String clickBehavior;

    public CloseEventData(int i, String str) {
        if ((i & 1) == 0) {
            this.clickBehavior = null;
        } else {
            this.clickBehavior = str;
        }
    }
}
