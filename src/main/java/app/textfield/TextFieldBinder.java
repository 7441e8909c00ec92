/*
 * Pushes the current text, style, keyboard settings, autofill hints and masking onto the edit
 * text, which TextFieldFactory places as the container's first child. Text, input type, IME
 * options and hints are guarded by comparisons, so repeated calls with the same values leave them
 * alone. Selection is captured before the input type and transformation changes and restored at
 * both exits. Relative padding is set to 3 px on each side every time.
 */
package app.textfield;

import N.X_2;

import O9.a_2;

import Pd.v_2;

import Y0.E_2;
import Y0.O_2;

import android.graphics.Typeface;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.NoSuchElementException;

import jc.z_2;

import p.t_2;

public final class TextFieldBinder implements yc.k {
    public final String text;
    public final O_2 style;
    public final k1.c_2 density;
    public final X_2 keyboardOptions;
    public final int maxLines;
    public final String[] autofillHints;
    public final boolean passwordVisible;

    public TextFieldBinder(String text, O_2 style, k1.c_2 density, X_2 keyboardOptions, int maxLines, String[] autofillHints, boolean passwordVisible) {
        this.text = text;
        this.style = style;
        this.density = density;
        this.keyboardOptions = keyboardOptions;
        this.maxLines = maxLines;
        this.autofillHints = autofillHints;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object i(Object obj) {
        ViewGroup container = (TextFieldContainer) obj;
        // The container must hold the edit text as child 0; an empty container throws
        // NoSuchElementException.
        if (container.getChildCount() <= 0) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        View child = container.getChildAt(0);
        if (child == null) {
            throw new IndexOutOfBoundsException();
        }
        t_2 editText = (t_2) child;
        // Text is replaced only when v_2.M reports a difference, and the cursor then goes to the
        // end. For example, setting "abc" leaves the cursor at 3.
        if (!v_2.M(editText.getText(), this.text)) {
            editText.setText((CharSequence) this.text);
            editText.setSelection(this.text.length());
        }
        E_2 spanStyle = this.style.a;
        editText.setTextColor(v0.l_2.E(this.style.b()));
        if (Build.VERSION.SDK_INT >= 28) {
            c1.l_2 fontWeight = spanStyle.c;
            if (fontWeight != null) {
                editText.setTypeface(M2.i_2.d(fontWeight.a));
            }
        }
        long fontSize = spanStyle.b;
        k1.c_2 density = this.density;
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the value from density.q0 is used as pixels.
        editText.setTextSize(0, density.q0(fontSize));
        a_2.j0(editText, 0, density.q0(this.style.b.c));
        // Selection is read before setInputType and setTransformationMethod and put back at both
        // exits, so the cursor and selection survive those changes.
        int selectionStart = editText.getSelectionStart();
        int selectionEnd = editText.getSelectionEnd();
        X_2 keyboardOptions = this.keyboardOptions;
        int keyboardType = keyboardOptions.c;
        boolean multiLine = this.maxLines > 1;
        // keyboard type to InputType
        int inputType;
        // The results are InputType values: 1 plain text, 2 number, 129 text with password
        // variation, 3 phone and 33 text with email variation. Unknown keyboard types fall back to
        // plain text.
        if (keyboardType == 1) {
            inputType = 1;
        } else if (keyboardType == 3) {
            inputType = 2;
        } else if (keyboardType == 7) {
            inputType = 129;
        } else if (keyboardType == 4) {
            inputType = 3;
        } else if (keyboardType == 6) {
            inputType = 33;
        } else {
            inputType = 1;
        }
        // TYPE_TEXT_FLAG_MULTI_LINE (131072) is added when maxLines exceeds 1 and bit value 1 is
        // set. For example, 129 with maxLines 3 becomes 131201.
        if ((inputType & 1) != 0 && multiLine) {
            inputType |= 131072;
        }
        if (editText.getInputType() != inputType) {
            // setInputType can change the typeface, for example for password variations, so the
            // current typeface is saved and put back.
            Typeface typeface = editText.getTypeface();
            editText.setInputType(inputType);
            editText.setTypeface(typeface);
        }
        // IME action to EditorInfo IME options
        int imeAction = keyboardOptions.d;
        // IME_ACTION_DONE (6) is kept only when imeAction is 7. The other values map to NEXT (5),
        // SEARCH (3), GO (2), PREVIOUS (7) or UNSPECIFIED (0). EditorActionListener reacts only to
        // NEXT and DONE.
        int imeOptions = 6;
        if (imeAction == 6) {
            imeOptions = 5;
        } else if (imeAction != 7) {
            if (imeAction == 3) {
                imeOptions = 3;
            } else if (imeAction == 2) {
                imeOptions = 2;
            } else if (imeAction == 5) {
                imeOptions = 7;
            } else {
                imeOptions = 0;
            }
        }
        if (editText.getImeOptions() != imeOptions) {
            editText.setImeOptions(imeOptions);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            String[] strArr = this.autofillHints;
            // An empty hints array leaves any existing hints in place. Otherwise a copy of the
            // array is passed to the view.
            if (strArr.length != 0) {
                if (!Arrays.equals(editText.getAutofillHints(), strArr)) {
                    editText.setAutofillHints(Arrays.copyOf(strArr, strArr.length));
                }
            }
        }
        int keyboardType2 = this.keyboardOptions.c;
        if (keyboardType2 == 7) {
            editText.setTransformationMethod(this.passwordVisible ? HideReturnsTransformationMethod.getInstance()
                    : PasswordTransformationMethod.getInstance());
        } else if (keyboardType2 == 4) {
            Editable text = editText.getText();
            // Digit-only text gets PasswordMaskTransformation unless zc.k.a finds it already
            // installed. That path restores selection and padding itself and returns early.
            // TextUtils.isDigitsOnly is true for empty text, so an empty field gets the
            // transformation too.
            if (text != null && TextUtils.isDigitsOnly(text)) {
                TransformationMethod transformationMethod = editText.getTransformationMethod();
                PasswordMaskTransformation passwordMaskTransformation = PasswordMaskTransformation.INSTANCE;
                if (!zc.k.a(transformationMethod, passwordMaskTransformation)) {
                    editText.setTransformationMethod(passwordMaskTransformation);
                    editText.setSelection(selectionStart, selectionEnd);
                    editText.setPaddingRelative(3, 0, 3, 0);
                    return z_2.a;
                }
            }
            Editable text2 = editText.getText();
            // Once a non-digit is present, the field switches to single-line and leftover
            // MaskSpans are stripped from the Editable, because the transformation wrote them into
            // the text itself.
            if (text2 != null && !TextUtils.isDigitsOnly(text2)) {
                editText.setTransformationMethod(SingleLineTransformationMethod.getInstance());
                Editable text3 = editText.getText();
                if (text3 != null) {
                    MaskSpan[] maskSpanArr = (MaskSpan[]) text3.getSpans(0, text3.length(), MaskSpan.class);
                    for (MaskSpan maskSpan : maskSpanArr) {
                        text3.removeSpan(maskSpan);
                    }
                }
            }
        }
        editText.setSelection(selectionStart, selectionEnd);
        editText.setPaddingRelative(3, 0, 3, 0);
        return z_2.a;
    }
}
