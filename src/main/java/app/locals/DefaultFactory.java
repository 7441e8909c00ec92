package app.locals;

/**
 * The default factories of the app's composition locals, by kind (16, 17, 18: StatusBanner's fadeIn, fadeOut
 * and statusContent): these locals have no default, so reading one that no provider set is an error.
 */
public class DefaultFactory implements yc.a_2 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("composition local " + kind + " was not provided");
    }
}
