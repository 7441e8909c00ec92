// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under its shrunk name n1.p_2: the view group that holds an Android view in the composition.
package n1;

public class p_2 extends android.widget.FrameLayout {
    public p_2(android.content.Context context) {
        super(context);
    }
}
