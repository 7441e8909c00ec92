// Stand-in under the shrunk name O6.D_2 for AppLog's event observer list: a = custom event, b = launch, c = page entered, d = page left (no observers here).
package O6;

public class D_2 {
    public void a() {
    }

    public void b() {
    }

    public void c() {
    }

    public void d() {
    }
}
