/*
 * Holds a required content string, set only when bit 0 of the mask is present.
 */
package chat.completion.event;

import te.b0_2;

@pe.g_2
public final class TitleEventData {
    public static final TitleEventDataCompanion Companion = new TitleEventDataCompanion();
    public final String content;

    public TitleEventData(int i, String str) {
        if (1 == (i & 1)) {
            this.content = str;
        } else {
            // Without bit 0, b0_2.j is called and throw null then ends construction, so no
            // instance is returned.
            b0_2.j(i, 1, TitleEventDataSerializer.INSTANCE.a());
            throw null;
        }
    }
}
