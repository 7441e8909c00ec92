// Stand-in for org.koin.core.context.GlobalContext under its shrunk name jf.a_2: b is the started Koin or null.
package jf;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public final class a_2 {
    private a_2() {
    }

    public static f5.a_2 b;

    /** startKoin: the application becomes the global one (a Koin left from an earlier start is closed). */
    public static synchronized f5.a_2 start(KoinApplication application) {
        if (GlobalContext.INSTANCE.getOrNull() != null) {
            GlobalContext.INSTANCE.stopKoin();
        }
        GlobalContext.INSTANCE.startKoin(application);
        b = f5.a_2.of(application.getKoin());
        KoinContextHolder.instance = (f5.KoinApplicationRef) b;
        global.KoinRegistry.application = (bootstrap.KoinHandle) b;
        return b;
    }

    /** stopKoin. */
    public static synchronized void stop() {
        GlobalContext.INSTANCE.stopKoin();
        b = null;
        KoinContextHolder.instance = null;
        global.KoinRegistry.application = null;
    }
}
