/*
 * Runs HideKeyboardEffect as the block of a blocking coroutine against Robolectric's input method
 * manager. A SoftwareKeyboard wrapping an EditText first shows the soft input. The effect then
 * runs twice. With a null keyboard, the input stays visible and nothing throws. With the keyboard
 * given, the input becomes hidden.
 */
package app.chat.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowInputMethodManager;

@RunWith(RobolectricTestRunner.class)
public class HideKeyboardEffectTest {
    @Test
    public void effectHidesTheKeyboardAndIgnoresAMissingController() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        O0.SoftwareKeyboard keyboard = new O0.SoftwareKeyboard(new EditText(context));
        ShadowInputMethodManager ime = Shadows.shadowOf((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE));
        // Shows the keyboard first, so that hiding it can be observed afterwards.
        keyboard.a();
        assertTrue(ime.isSoftInputVisible());
        // The effect is passed directly as runBlocking's block, so it runs to completion on this
        // thread before the next assertion.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new HideKeyboardEffect(null, null));
        assertTrue(ime.isSoftInputVisible());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new HideKeyboardEffect(keyboard, null));
        assertFalse(ime.isSoftInputVisible());
    }
}
