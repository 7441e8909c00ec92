package I8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The input callbacks hand typed text on as the form's input and dropped files as an attach action of the chat session. */
@RunWith(RobolectricTestRunner.class)
public class InputActionsTest {
    @Test
    public void textBecomesTheFieldsInputAndDroppedFilesAnAttachAction() {
        List<Object> received = new ArrayList<>();
        yc.k callback = new yc.k() {
            @Override
            public Object i(Object value) {
                received.add(value);
                return jc.z_2.a;
            }
        };
        new a_2(callback, 5).i("secret-1");
        assertEquals("secret-1", ((app.passwordreset.ResetPasswordInput) received.get(0)).text);

        List<Object> files = List.of("content://files/1");
        assertEquals(Boolean.TRUE, new a_2(callback, 11).i(files));
        assertTrue(received.get(1) instanceof app.editor.AddFilesAction);
        assertEquals(files, ((app.editor.AddFilesAction) received.get(1)).uris);
    }
}
