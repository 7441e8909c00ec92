package common;

/**
 * A merged class under the name common.CoroutineUtils: textLabel is a composable of the app (its body is
 * not in the first commit: the text with its modifier), setLineHeight TextViewCompat.setLineHeight(view, unit, size).
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Restarted by app.invoke.TextBlockLambda. */
    public static void textLabel(int titleRes, int padding, int weight, int changed, text.TextStyle style,
            runtime.Composer composer, String text, modifier.Modifier2 modifier) {
        X.A1_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068 | (modifier == null ? 2 : 0));
    }

    public static void setLineHeight(android.widget.TextView textView, int unit, float lineHeight) {
        textView.setLineHeight(Math.round(android.util.TypedValue.applyDimension(unit, lineHeight,
                textView.getResources().getDisplayMetrics())));
    }
}
