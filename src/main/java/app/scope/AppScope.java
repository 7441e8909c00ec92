package app.scope;

import com.garletro.chat.App;

/** The application's coroutine scope (App.applicationScope), where work that outlives its caller is launched. */
public final class AppScope {
    private AppScope() {
    }

    public static Tb.a_2 applicationScope() {
        return App.applicationScope;
    }
}
