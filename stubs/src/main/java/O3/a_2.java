// Stand-in under the shrunk name O3.a_2 for a merged holder of two values (a, b): e.g. Play Core's module binding (app.binding.ModuleBinding: a = kind, b = the module it wraps).
package O3;

public class a_2 {
    public Object a;
    public Object b;

    public a_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
