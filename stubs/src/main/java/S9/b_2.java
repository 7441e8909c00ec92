// Stand-in under the shrunk name S9.b_2 for the tagged logger the code writes to (b debug, e warn, d error, a().L(priority, msg)): android.util.Log.
package S9;

import android.util.Log;

public class b_2 {
    public final String tag;

    public b_2(String tag) {
        this.tag = tag;
    }

    public void b(String message) {
        Log.d(tag, message);
    }

    public void e(String message) {
        Log.w(tag, message);
    }

    public void d(String message) {
        Log.e(tag, message);
    }

    public b_2 a() {
        return this;
    }

    public void L(int priority, String message) {
        Log.println(priority, tag, message);
    }
}
