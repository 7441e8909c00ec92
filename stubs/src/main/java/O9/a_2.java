// Stand-in for kotlin.ResultKt under its shrunk name O9.a_2 (l0 = throwOnFailure; j0 = androidx.core TextViewCompat.setLineHeight, merged here). Also b = Dialog, as l4.b_2.a.
package O9;

public class a_2 {
    public static void l0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Modifier.rotate(degrees): a drawing change only, so the modifier stays as it is here (nothing is drawn) */
    public static o0.q_2 f0(o0.q_2 modifier, float degrees) {
        return modifier;
    }

    /** A Dialog (onDismissRequest, properties, content) merged under this name: as l4.b_2.a. */
    public static void b(yc.a_2 onDismissRequest, o1.o_2 properties, k0.b_2 content, c0.o_2 composer, int changed) {
        l4.b_2.a(onDismissRequest, properties, content, composer, changed);
    }

    /** androidx.core's TextViewCompat.setLineHeight(textView, unit, lineHeight) (merged here): the line height in the given unit. */
    public static void j0(android.widget.TextView textView, int unit, float lineHeight) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            textView.setLineHeight(unit, lineHeight);
        } else {
            float px = android.util.TypedValue.applyDimension(unit, lineHeight, textView.getResources().getDisplayMetrics());
            textView.setLineHeight(Math.round(px));
        }
    }
}
