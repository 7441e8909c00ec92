/*
 * Reports edits in the text field to an onValueChange callback that is read from state on each
 * change. An edit is skipped when v_2.M matches it against textState.
 */
package app.textfield;

import Pd.v_2;

import android.text.Editable;
import android.text.TextWatcher;

import c0.W_2;

public final class TextChangeWatcher implements TextWatcher {
    public final W_2 onValueChangeState;
    public final W_2 textState;

    public TextChangeWatcher(W_2 onValueChangeState, W_2 textState) {
        this.onValueChangeState = onValueChangeState;
        this.textState = textState;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        yc.k onValueChange = (yc.k) this.onValueChangeState.getValue();
        if (s == null) {
            // A null Editable is reported as an empty string rather than skipped.
            onValueChange.i("");
        } else {
            // TextFieldBinder applies the same v_2.M check before calling setText, so no callback
            // fires while the field matches textState.
            if (v_2.M(s, (CharSequence) this.textState.getValue())) {
                return;
            }
            onValueChange.i(s.toString());
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
