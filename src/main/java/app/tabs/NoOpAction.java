package app.tabs;

/** The click of a status box that takes no click: does nothing. */
public final class NoOpAction implements yc.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {
    }

    @Override
    public Object a() {
        return jc.z_2.a;
    }
}
