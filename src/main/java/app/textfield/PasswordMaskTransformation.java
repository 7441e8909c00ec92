/*
 * Adds visual gaps inside text by attaching a MaskSpan to selected characters, which stay
 * readable. getTransformation applies the spans to the shown text itself. afterTextChanged
 * reapplies them after each edit when the instance is registered as a watcher. maskText strips old
 * spans first, so span positions follow the current text.
 */
package app.textfield;

import android.graphics.Rect;
import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.text.method.TransformationMethod;
import android.view.View;

public final class PasswordMaskTransformation implements TransformationMethod, TextWatcher {
    public static final PasswordMaskTransformation INSTANCE = new PasswordMaskTransformation();

    // Widens every fourth character, starting at index 2.
    public static void maskText(Spannable spannable) {
        // Old spans are removed first; otherwise spans at earlier positions would stay behind
        // after the text changes.
        MaskSpan[] maskSpanArr = (MaskSpan[]) spannable.getSpans(0, spannable.length(), MaskSpan.class);
        for (MaskSpan maskSpan : maskSpanArr) {
            spannable.removeSpan(maskSpan);
        }
        Ec.e_2 progression = pa.l_2.k0(pa.l_2.n0(2, spannable.length() - 1), 4);
        int index = progression.a;
        int last = progression.b;
        int step = progression.c;
        // The range check covers both step directions and skips an empty progression. The loop
        // stops when index reaches last exactly: first 2, last 6 and step 4 give spans at [2,3)
        // and [6,7).
        if ((step > 0 && index <= last) || (step < 0 && last <= index)) {
            while (true) {
                // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                spannable.setSpan(new MaskSpan(), index, index + 1, 17);
                if (index == last) {
                    return;
                } else {
                    index += step;
                }
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
        if (s != null) {
            INSTANCE.maskText(s);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final CharSequence getTransformation(CharSequence source, View view) {
        // A Spannable source is changed in place and returned, so the spans live on the edit
        // text's own Editable. Other sources pass through without spans.
        if (source instanceof Spannable) {
            Spannable spannable = (Spannable) source;
            INSTANCE.maskText(spannable);
            return spannable;
        }
        return source;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
