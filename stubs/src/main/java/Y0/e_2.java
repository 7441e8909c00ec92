// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its shrunk name Y0.e_2: a = the item, b = start, c = end.
package Y0;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
