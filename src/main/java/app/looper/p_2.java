package app.looper;

/** The APM SDK's background thread (a HandlerThread). */
public class p_2 extends android.os.HandlerThread {
    public p_2(String name) {
        super(name);
    }
}
