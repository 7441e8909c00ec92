// Stand-in for androidx.appcompat.widget.AppCompatEditText under its shrunk name p.t_2 (appcompat is not served as a jar): a real EditText.
package p;

public class t_2 extends widget.CompatTextView {
    public t_2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
