package app.tabs;

/** A page state whose content is on its way: postRight says whether it is posted later (ContentStateEffect), putAll whether the loading content shows meanwhile. */
public final class ContentState implements ResetActionState {
    public final boolean postRight;
    public final c0.S0_2 putAll;

    public ContentState(boolean postRight, c0.S0_2 putAll) {
        this.postRight = postRight;
        this.putAll = putAll;
    }
}
