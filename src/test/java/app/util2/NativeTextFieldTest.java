package app.util2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeTextFieldTest {
    @Test
    public void typedTextGoesToOnValueChange() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> values = new ArrayList<>();
        yc.k onValueChange = new yc.k() {
            @Override
            public Object i(Object value) {
                values.add(value);
                return kotlin.Unit.INSTANCE;
            }
        };
        device.Screen screen = device.Screen.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            NativeTextFieldKt.NativeTextField("", onValueChange, new Y0.O_2(0L, pa.l_2.Z(16), null, 0L, 0, 0, pa.l_2.Z(22), null, 0), "Name", 0L, o0.n_2.a, 1, 1, true, 0L, N.X_2.g, null, new String[0],
                    null, null, null, (c0.o_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        androidx.compose.ui.viewinterop.ViewNode node = (androidx.compose.ui.viewinterop.ViewNode) device.ScreenSearchKt.find(screen.root,
                n -> n instanceof androidx.compose.ui.viewinterop.ViewNode);
        EditText field = (EditText) ((android.view.ViewGroup) node.view).getChildAt(0);
        field.setText("hello");
        assertEquals(List.of("hello"), values);
        assertEquals("Name", field.getHint().toString());
    }
}
