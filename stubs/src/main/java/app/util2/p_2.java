// Stand-in for Play Core's split-install listener registry under the shrunk name app.util2.p_2: c(context) = the registry, f = keep its broadcast receiver always on, b() = register or drop the receiver.
package app.util2;

import android.content.Context;

public final class p_2 {
    private static p_2 instance;
    public final Context context;
    public boolean f;
    public boolean registered;

    private p_2(Context context) {
        this.context = context;
    }

    public static synchronized p_2 c(Context context) {
        if (instance == null) {
            instance = new p_2(context.getApplicationContext());
        }
        return instance;
    }

    /** The receiver stays registered while it is kept always on. */
    public synchronized void b() {
        registered = f;
    }
}
