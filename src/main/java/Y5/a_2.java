package Y5;

/** One custom APM event (time, name, attributes, metric tags and values) run on the APM thread; nothing leaves the machine, so it is logged. */
public final class a_2 implements Runnable {
    public final long a;
    public final String b;
    public final java.util.Map c;
    public final java.util.Map d;
    public final java.util.Map e;
    public final com.apm.insight.IUploadCallback f;

    public a_2(long time, String name, java.util.Map attributes, java.util.Map metricTags, java.util.Map metricValues,
               com.apm.insight.IUploadCallback callback) {
        this.a = time;
        this.b = name;
        this.c = attributes;
        this.d = metricTags;
        this.e = metricValues;
        this.f = callback;
    }

    @Override
    public void run() {
        android.util.Log.d("APM", "event " + b + " at " + a + ": " + c + " " + d + " " + e);
    }
}
