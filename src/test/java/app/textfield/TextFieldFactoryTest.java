package app.textfield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextFieldFactoryTest {
    @Test
    public void typedTextGoesToOnValueChangeButHeldTextIsNotEchoed() {
        List<Object> changes = new ArrayList<>();
        c0.W_2 onValueChange = c0.b_2.u(new yc.k() {
            @Override
            public Object invoke(Object text) {
                changes.add(text);
                return kotlin.Unit.INSTANCE;
            }
        });
        c0.W_2 textState = c0.b_2.u("held");
        c0.W_2 viewHolder = c0.b_2.u(null);
        TextFieldFactory factory = new TextFieldFactory(Y0.O_2.d, 1, 4, 0L, "Message", 0L, new ActionHandlers(null, null, 0),
                onValueChange, textState, c0.b_2.u(null), c0.b_2.u(null), c0.b_2.u(null), viewHolder);

        ViewGroup container = (ViewGroup) factory.i(RuntimeEnvironment.getApplication());
        EditText editText = (EditText) container.getChildAt(0);
        assertSame(editText, viewHolder.getValue());
        assertEquals("Message", editText.getHint().toString());
        assertEquals(4, editText.getMaxLines());

        editText.setText("held");
        assertEquals(0, changes.size());
        editText.setText("hello");
        // List.of compares elements with equals, so the callback must receive a String equal to
        // "hello", not another CharSequence type.
        assertEquals(List.of("hello"), changes);
    }
}
