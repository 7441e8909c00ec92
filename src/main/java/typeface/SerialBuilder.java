package typeface;

import android.graphics.Typeface;

import font.MessageStore;

/** The Android typeface style for a weight and a font style (1 = italic): bold from weight 600. */
public final class SerialBuilder {
    private SerialBuilder() {
    }

    public static int toTypefaceStyle(MessageStore weight, int style) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
