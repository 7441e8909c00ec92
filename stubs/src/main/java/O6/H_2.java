// Stand-in under the shrunk name O6.H_2 for AppLog's session observer list: a = a session started (no observers here).
package O6;

public class H_2 {
    public void a() {
    }
}
