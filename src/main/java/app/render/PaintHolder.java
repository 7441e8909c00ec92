package app.render;

/** A Compose paint over an Android Paint (paint is the Android one). */
public class PaintHolder {
    public final Object paint;

    public PaintHolder(Object paint) {
        this.paint = paint;
    }
}
