// Stand-in for androidx.compose.animation.ContentTransform (no file names its shrunk name): the enter and exit transitions of an animated content change (kept, not run).
package androidx.compose.animation;

public final class ContentTransform {
    public final w.K_2 targetContentEnter;
    public final w.L_2 initialContentExit;

    public ContentTransform(w.K_2 enter, w.L_2 exit) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
    }
}
