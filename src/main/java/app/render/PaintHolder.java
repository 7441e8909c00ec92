package app.render;

/** A Compose paint over an Android Paint (paint is the Android one): m3.h_2 under the name the app reads. */
public class PaintHolder extends m3.h_2 {
    public final Object paint;

    public PaintHolder(Object paint) {
        super((android.graphics.Paint) paint);
        this.paint = paint;
    }
}
