// Stand-in under the shrunk name I.g_2 for the UI library's merged lambdas (kind, value): kind 3 gives back its value (the autofill structure of a node).
package I;

public final class g_2 implements yc.a_2 {
    public final int kind;
    public final Object value;

    public g_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            return value;
        }
        throw new IllegalStateException("I.g_2 kind " + kind);
    }
}
