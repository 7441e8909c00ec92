// Stand-in under the shrunk name O6.q_2 for one of AppLog's small helper objects, made with a kind number.
package O6;

public class q_2 {
    public final int a;

    public q_2(int kind) {
        this.a = kind;
    }
}
