package effects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import views.TouchView;
import web.ChatWebState;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ChatWebHandlerTest {
    @Test
    public void disposingTakesTheViewOutOfTheWebState() {
        ChatWebState state = new ChatWebState();
        TouchView view = new TouchView(RuntimeEnvironment.getApplication());
        state.views.add(view);
        new ChatWebHandler(9, view, state).dispose();
        assertTrue(state.views.isEmpty());
    }
}
