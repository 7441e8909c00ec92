package app.looper;

/**
 * The APM SDK's shared worker: a = its thread (started by whoever makes it), b posts work to it once
 * its looper is running (post is the same call).
 */
public class r_2 {
    public final p_2 a;
    private volatile android.os.Handler handler;

    public r_2(String name) {
        this.a = new p_2(name);
    }

    public boolean b(Runnable work) {
        if (handler == null) {
            synchronized (this) {
                if (handler == null) {
                    handler = new android.os.Handler(a.getLooper());
                }
            }
        }
        return handler.post(work);
    }

    public boolean post(Runnable work) {
        return b(work);
    }
}
