package palette;

/** The theme's button colours (G9.e_2 extends it) under the name a button's content reads them by: container = a. */
public class ButtonPalette {
    public final long container;

    public ButtonPalette(long container) {
        this.container = container;
    }
}
