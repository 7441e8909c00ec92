package palette;

import java.util.List;

/** The colour palettes the app can be shown in: follow the system, light or dark. */
public enum Palette {
    SYSTEM, LIGHT, DARK;

    public static final List<Palette> entries = List.of(values());
}
