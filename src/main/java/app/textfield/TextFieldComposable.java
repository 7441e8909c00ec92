/*
 * Captures every argument of one NativeTextField call so it can be run again later. p takes the
 * composer as its first argument, ignores the second, and calls NativeTextField with the stored
 * values.
 */
package app.textfield;

import N.X_2;

import Y0.O_2;

import app.util2.NativeTextFieldKt;

import c0.o_2;

import jc.z_2;

import o0.q_2;

public final class TextFieldComposable implements yc.n_2 {
    public final String text;
    public final yc.k onValueChange;
    public final O_2 style;
    public final String hint;
    public final long textSize;
    public final q_2 modifier;
    public final int minLines;
    public final int maxLines;
    public final boolean enabled;
    public final long padding;
    public final X_2 keyboardOptions;
    public final ActionHandlers actions;
    public final String[] autofillHints;
    public final yc.k leadingIcon;
    public final yc.k trailingIcon;
    public final yc.k placeholder;
    /**
     * changed and changed1 are flag words that are passed on through c0.b_2.D. defaultFlags is
     * passed on unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public TextFieldComposable(String text, yc.k onValueChange, O_2 style, String hint, long textSize, q_2 modifier, int minLines, int maxLines, boolean enabled, long padding, X_2 keyboardOptions, ActionHandlers actions, String[] autofillHints, yc.k leadingIcon, yc.k trailingIcon, yc.k placeholder, int changed, int changed1, int defaultFlags) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.style = style;
        this.hint = hint;
        this.textSize = textSize;
        this.modifier = modifier;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.padding = padding;
        this.keyboardOptions = keyboardOptions;
        this.actions = actions;
        this.autofillHints = autofillHints;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Bit value 1 is set in changed before c0.b_2.D, while changed1 goes through D as stored.
        // For example, a stored changed of 6 reaches D as 7.
        int changedFlags = c0.b_2.D(this.changed | 1);
        int changedFlags1 = c0.b_2.D(this.changed1);
        ActionHandlers actionHandlers = this.actions;
        // The arguments keep the constructor's order, with the composer inserted after placeholder
        // and the three flag words last.
        NativeTextFieldKt.NativeTextField(this.text, this.onValueChange, this.style, this.hint, this.textSize, this.modifier, this.minLines, this.maxLines, this.enabled, this.padding, this.keyboardOptions, actionHandlers, this.autofillHints, this.leadingIcon, this.trailingIcon, this.placeholder, composer, changedFlags, changedFlags1, this.defaultFlags);
        return z_2.a;
    }
}
