package h6;

/** A logger at a minimum level (android.util.Log priorities): f warns, g logs an error with its cause. */
public final class a_2 {
    public final int a;

    public a_2(int minLevel) {
        this.a = minLevel;
    }

    public void f(String tag, String msg) {
        if (a <= android.util.Log.WARN) {
            android.util.Log.w(tag, msg);
        }
    }

    public void g(String tag, String msg, Throwable error) {
        if (a <= android.util.Log.ERROR) {
            android.util.Log.e(tag, msg, error);
        }
    }
}
