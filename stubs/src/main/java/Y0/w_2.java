// Stand-in for androidx.compose.ui.text.ParagraphStyleKt under its shrunk name Y0.w_2: a the default line height (unspecified), b the unset int.
package Y0;

public final class w_2 {
    public static final long a = 0L;
    public static final int b = Integer.MIN_VALUE;
}
