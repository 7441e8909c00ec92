/*
 * Builds a password field container through TextFieldFactory and binds it with TextFieldBinder,
 * first hidden and then visible. The hidden binding must put "secret" in the EditText with
 * PasswordTransformationMethod and the IME action Done. Binding the same container as visible must
 * switch to HideReturnsTransformationMethod.
 */
package app.textfield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextFieldBinderTest {
    /**
     * The factory gets a value-change callback that ignores its text and an empty initial text.
     * The remaining values passed through c0.b_2.u are null.
     */
    private static ViewGroup field() {
        TextFieldFactory factory = new TextFieldFactory(Y0.O_2.d, 1, 1, 0L, "Password", 0L, new ActionHandlers(null, null, 0),
                c0.b_2.u(new yc.k() {
                    @Override
                    public Object invoke(Object text) {
                        return kotlin.Unit.INSTANCE;
                    }
                }), c0.b_2.u(""), c0.b_2.u(null), c0.b_2.u(null), c0.b_2.u(null), c0.b_2.u(null));
        return (ViewGroup) factory.i(RuntimeEnvironment.getApplication());
    }

    /**
     * Returns the container's first child, the EditText the factory created, after the binder has
     * run on the container.
     */
    private static EditText bind(ViewGroup container, boolean visible) {
        N.X_2 password = N.X_2.a(N.X_2.g, 7, 7, 115);
        new TextFieldBinder("secret", Y0.O_2.d, new k1.d_2(2f, 1f), password, 1, new String[0], visible).i(container);
        return (EditText) container.getChildAt(0);
    }

    @Test
    public void passwordFieldMasksItsTextUntilShown() {
        ViewGroup container = field();
        EditText editText = bind(container, false);
        assertEquals("secret", editText.getText().toString());
        assertSame(PasswordTransformationMethod.getInstance(), editText.getTransformationMethod());
        assertEquals(EditorInfo.IME_ACTION_DONE, editText.getImeOptions());
        assertSame(HideReturnsTransformationMethod.getInstance(), bind(container, true).getTransformationMethod());
    }
}
