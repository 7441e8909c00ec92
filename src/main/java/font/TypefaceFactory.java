package font;

import android.graphics.Typeface;


/** Makes Android typefaces for a font weight and style (Compose's PlatformTypefaces shape). */
public interface TypefaceFactory {
    Typeface createDefault(MessageStore weight, int style);

    Typeface createNamed(NamedFamily family, MessageStore weight, int style);
}
