// Stand-in for androidx.activity.compose.BackHandlerKt under the readable name backhandler.BackHandlers.
package backhandler;

import androidx.activity.compose.BackHandlerKt;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
