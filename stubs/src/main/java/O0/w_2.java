// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its shrunk name O0.w_2: the view a composition lives in (a real Android view group); D0 = the actions to run at the end of the frame, z() = the focused area (none here: nothing is laid out).
package O0;

import android.content.Context;
import android.view.ViewGroup;

public abstract class w_2 extends ViewGroup {
    /** endApplyChangesListeners: actions run once the current changes are applied */
    public final u.E_2 D0 = new u.E_2(16);

    protected w_2(Context context) {
        super(context);
    }

    /** the fallback of dispatchKeyEvent: the view group's own handling */
    public static Object b(w_2 view, android.view.KeyEvent event) {
        return view.dispatchKeyEventFallback(event);
    }

    private boolean dispatchKeyEventFallback(android.view.KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    /** androidViewsHandler: the view group holding the composition's Android views, by layout node both ways */
    public final ViewsHandler getAndroidViewsHandler$ui_release() {
        if (viewsHandler == null) {
            viewsHandler = new ViewsHandler(getContext());
            addView(viewsHandler);
        }
        return viewsHandler;
    }

    private ViewsHandler viewsHandler;

    public static final class ViewsHandler extends android.widget.FrameLayout {
        private final java.util.HashMap<Object, Object> holderToLayoutNode = new java.util.HashMap<>();
        private final java.util.HashMap<Object, Object> layoutNodeToHolder = new java.util.HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }

        public java.util.HashMap<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public java.util.HashMap<Object, Object> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }
    }

    /** the bounds of the focused node, null when none */
    public u0.b_2 z() {
        return null;
    }
}
