// Stand-in for androidx.appcompat.widget.TooltipCompat.Api26Impl under its shrunk name p.b1_2: the platform tooltip.
package p;

public final class b1_2 {
    private b1_2() {
    }

    /** View.setTooltipText */
    public static void a(android.view.View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
