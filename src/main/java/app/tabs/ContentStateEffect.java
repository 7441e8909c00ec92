package app.tabs;

/** The block StatusScreens.PageStateContent launches for a posted ContentState: its body is not in the first commit, so it ends at once. */
public final class ContentStateEffect implements yc.n_2 {
    public final Object state;

    public ContentStateEffect(Object state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        return jc.z_2.a;
    }
}
