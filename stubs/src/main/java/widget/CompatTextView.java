// Stand-in for androidx.appcompat.widget.AppCompatEditText under the made-up name widget.CompatTextView (appcompat is not served as a jar): a real EditText; p.t_2, the same class under its shrunk name, extends it.
package widget;

public class CompatTextView extends android.widget.EditText {
    public CompatTextView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
