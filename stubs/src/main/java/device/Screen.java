// Device stand-in: the screen of an activity, a Compose composition over a tree of device.Node (the activity's setContent).
package device;

import android.app.Activity;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;

import java.util.Map;
import java.util.WeakHashMap;

/** setContent: composes the app's content (a function of composer and changed flags) into a Node tree. */
public final class Screen {
    private static final Map<Activity, Screen> SCREENS = new WeakHashMap<>();

    public final Node root = new Node();
    private final Recomposer recomposer = MainFrames.INSTANCE.recomposer();
    private final Composition composition = CompositionKt.Composition(new NodeApplier(root), recomposer);

    private Screen() {
    }

    @SuppressWarnings("unchecked")
    public static Screen setContent(Activity activity, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        Screen screen = SCREENS.computeIfAbsent(activity, a -> new Screen());
        screen.composition.setContent((kotlin.jvm.functions.Function2) new k0.b_2.Block(content));
        return screen;
    }

    /** The screen of an activity, or null when it set no content. */
    public static Screen of(Activity activity) {
        return SCREENS.get(activity);
    }

    public void dispose() {
        composition.dispose();
        recomposer.cancel();
    }
}
