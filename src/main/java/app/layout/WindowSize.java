package app.layout;

/** A popup's properties (o1.w_2) under the name the settings panel's caller makes them by (app.window.WindowSizeKt). */
public class WindowSize extends o1.w_2 {
    public WindowSize() {
        super();
    }
}
