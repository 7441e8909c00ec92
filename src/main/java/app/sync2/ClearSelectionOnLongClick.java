/*
 * Long-click listener that clears a TextView's selection when the selected text, with newlines
 * removed, passes StringReplacer.isNotBlank, and then lets the long click carry on.
 */
package app.sync2;

import android.text.Selection;
import android.text.Spannable;
import android.view.View;
import android.widget.TextView;

import strings.StringReplacer;
import strings.StringsKt;

public final class ClearSelectionOnLongClick implements View.OnLongClickListener {
    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        TextView textView;
        if (view instanceof TextView) {
            textView = (TextView) view;
        } else {
            textView = null;
        }
        if (textView != null && textView.hasSelection()) {
            CharSequence text = textView.getText();
            int selectionStart = textView.getSelectionStart();
            int selectionEnd = textView.getSelectionEnd();
            // Both ends must lie within the text. A reversed selection is read in order, so start
            // 7 and end 3 reads subSequence(3, 7).
            if (selectionStart >= 0 && selectionStart <= text.length() && selectionEnd >= 0 && selectionEnd <= text.length() && StringReplacer.isNotBlank(StringsKt.replace((selectionStart > selectionEnd ? text.subSequence(selectionEnd, selectionStart) : text.subSequence(selectionStart, selectionEnd)).toString(), "\n", ""))) {
                Spannable spannable = null;
                if (text instanceof Spannable) {
                    spannable = (Spannable) text;
                }
                // Selection.removeSelection needs a Spannable, so other text types keep their
                // selection.
                if (spannable != null) {
                    Selection.removeSelection(spannable);
                }
            }
        }
        // Returning false leaves the long click unconsumed, so the view's own long-click handling
        // still runs.
        return false;
    }
}
