/*
 * Creates a new TextView from the Context it receives and copies into it the text, line limits,
 * ellipsis, colour, font size, weight and line height from the captured fields and TextStyle. Both
 * sizes pass through density.q0 before reaching the view. Version checks keep the API 28 and API
 * 35 calls off older devices.
 */
package app.invoke;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.widget.TextView;

import app.oaid.CompatUtils;

import common.CoroutineUtils;

import font.WeightSpec;

import functions.Function1;

import metrics.Density;

import paint.ColorUtils;

import text.TextAttributes;
import text.TextStyle;

public final class StyledTextFactory implements Function1 {
    public final String text;
    public final int maxLines;
    public final int minLines;
    public final int ellipsize;
    public final long color;
    public final Density density;
    public final TextStyle style;

    public StyledTextFactory(String text, int maxLines, int minLines, int ellipsize, long color, Density density, TextStyle style) {
        this.text = text;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.ellipsize = ellipsize;
        this.color = color;
        this.density = density;
        this.style = style;
    }

    @Override // functions.Function1
    public final Object i(Object object) {
        Context context = (Context) object;
        TextAttributes attributes = this.style.a;
        TextView textView = new TextView(context);
        textView.setText(this.text);
        textView.setMaxLines(this.maxLines);
        textView.setMinLines(this.minLines);
        // The locale line-height setter exists only from API 35, so the helper is called only
        // there.
        if (Build.VERSION.SDK_INT >= 35) {
            LocaleLineHeightHelper.disableLocaleLineHeightForView(textView);
        }
        // Only an ellipsize value of 2 sets END truncation. Any other value leaves the TextView's
        // default ellipsis.
        if (this.ellipsize == 2) {
            textView.setEllipsize(TextUtils.TruncateAt.END);
        }
        textView.setTextColor(ColorUtils.toArgb(this.color));
        long j = attributes.fontSize;
        Density density = this.density;
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so q0's result is applied as a raw pixel size.
        textView.setTextSize(0, density.q0(j));
        if (Build.VERSION.SDK_INT >= 28) {
            WeightSpec weightSpec = attributes.fontWeight;
            // The weight is applied only on API 28 or later and only when the style carries one.
            // Otherwise the default typeface stays.
            if (weightSpec != null) {
                textView.setTypeface(CompatUtils.createTypeface(weightSpec.value));
            }
        }
        CoroutineUtils.setLineHeight(textView, 0, density.q0(this.style.b.lineHeight));
        return textView;
    }
}
