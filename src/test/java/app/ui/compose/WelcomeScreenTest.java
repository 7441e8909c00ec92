/*
 * Renders the welcome screen inside the app's main activity with test-owned objects injected
 * through Koin, then reads which navigation route the screen shows. show() registers each of four
 * instances as a Koin definition whose factory returns that same instance, so values the tests set
 * on users and prefs are what the screen reads. shownRoute searches the rendered node tree for the
 * navigation host and returns its description as the route name.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import device.Node;
import device.Screen;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeScreenTest {
    private final R6.i_2 users = new R6.i_2();
    private final U7.a_2 prefs = new U7.a_2();

    private Screen show() {
        pf.a_2 module = new pf.a_2();
        // The key of each definition comes from the instance's runtime class, so a lookup of that
        // type gets this exact object.
        for (Object instance : new Object[] {users, prefs, new T6.g_2(), new H9.h_2()}) {
            module.a(new nf.e_2(new kf.a_2(sf.b_2.e, JvmClassMappingKt.getKotlinClass(instance.getClass()),
                    new yc.n_2() {
                        @Override
                        public Object p(Object scope, Object parameters) {
                            return instance;
                        }
                    }, 1)));
        }
        org.koin.core.context.GlobalContext.INSTANCE.loadKoinModules(module.real, false);
        // The module is loaded before the activity is built, so anything resolved during setup
        // already sees the injected instances.
        Activity activity = Robolectric.buildActivity(com.garletro.chat.MainActivity.class).setup().get();
        Screen screen = Screen.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            UiComposables.WelcomeScreen(48, (c0.o_2) composer, androidx.compose.foundation.layout.d_2.c, new yc.a_2() {
                @Override
                public Object a() {
                    return jc.z_2.a;
                }
            });
            return jc.z_2.a;
        });
        // Idling the main looper runs posted work, so the first route is composed before the tree
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * Depth-first, parent before children: the first navHost node found wins, and null means no
     * host is in the tree.
     */
    private static String shownRoute(Node node) {
        if ("navHost".equals(node.kind)) {
            return node.description;
        }
        for (Node child : node.children) {
            String route = shownRoute(child);
            if (route != null) {
                return route;
            }
        }
        return null;
    }

    @Test
    public void startRouteFollowsTheProfileAndTheWelcomeFlag() {
        users.e.setValue(new S6.b_2(Boolean.FALSE));
        prefs.a.putBoolean("key_user_has_confirmed_welcome", false);
        Screen screen = show();
        assertEquals("WelcomeRoute", shownRoute(screen.root));

        // Signing out sends the host to the sign-in graph, whose screen composes.
        users.e.setValue(null);
        // The host reacts to the cleared value only after the looper runs the work it caused.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("AuthNestedGraph", shownRoute(screen.root));
    }

    @Test
    public void confirmedWelcomeStartsAtTheChat() {
        users.e.setValue(new S6.b_2(Boolean.FALSE));
        // Both tests set the same users.e value, and only the welcome flag differs: false gives
        // WelcomeRoute, true gives ChatRoute.
        prefs.a.putBoolean("key_user_has_confirmed_welcome", true);
        assertEquals("ChatRoute", shownRoute(show().root));
    }
}
