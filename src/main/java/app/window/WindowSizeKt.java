package app.window;

import app.layout.WindowSize;

/** The settings panel's popup properties in composition. */
public final class WindowSizeKt {
    private WindowSizeKt() {
    }

    /** The popup's properties (the defaults), made once and remembered. */
    public static WindowSize rememberWindowSize(c0.o_2 composer) {
        Object remembered = composer.H();
        if (remembered == c0.k.a) {
            remembered = new WindowSize();
            composer.e0(remembered);
        }
        return (WindowSize) remembered;
    }
}
