// Stand-in for androidx.appcompat.widget.TooltipCompatHandler under its shrunk name p.d1_2: shows a view's tooltip text on long click (kept as the active one; nothing pops up on this device).
package p;

public class d1_2 implements android.view.View.OnLongClickListener {
    /** the handler waiting to show (sPendingHandler) */
    public static d1_2 k_2;
    /** the handler showing (sActiveHandler) */
    public static d1_2 l;

    /** the anchor view */
    public final android.view.View a;
    public final CharSequence text;

    public d1_2(android.view.View anchor, CharSequence tooltipText) {
        this.a = anchor;
        this.text = tooltipText;
        anchor.setOnLongClickListener(this);
    }

    /** setPendingHandler */
    public static void b(d1_2 handler) {
        k_2 = handler;
    }

    @Override
    public boolean onLongClick(android.view.View view) {
        l = this;
        return true;
    }

    /** hide: this handler is no longer the active one */
    public void a() {
        if (l == this) {
            l = null;
        }
    }
}
