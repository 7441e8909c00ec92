// Stand-in for the layout node androidx.compose.ui.viewinterop.AndroidViewHolder puts into the tree: it shows its View (a WebView by the address it shows).
package androidx.compose.ui.viewinterop;

public final class ViewNode extends androidx.compose.ui.node.LayoutNode {
    public final android.view.View view;

    public ViewNode(android.view.View view) {
        this.view = view;
    }

    @Override
    public String label() {
        if (view instanceof android.webkit.WebView) {
            return "web page " + ((android.webkit.WebView) view).getUrl();
        }
        return view.getContentDescription() != null ? "(" + view.getContentDescription() + ")" : view.getClass().getSimpleName();
    }
}
