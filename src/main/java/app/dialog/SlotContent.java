package app.dialog;

/** A sheet's or row's slot content as BranchContent composes it: kind 0 and 1 in a centered box, any other kind as it is. */
public final class SlotContent implements yc.n_2 {
    public final BranchContent body;

    public SlotContent(yc.n_2 content, int kind) {
        this.body = new BranchContent(content, kind);
    }

    @Override
    public final Object p(Object composer, Object changed) {
        return body.p(composer, changed);
    }
}
