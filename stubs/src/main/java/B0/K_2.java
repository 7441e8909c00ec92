// Stand-in under the shrunk name B0.K_2 for a merged Compose foundation lambda class; kind 6 gives back the rect a bring-into-view request was made with.
package B0;

public final class K_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int a;
    public final Object b;

    public K_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }

    @Override
    public Object invoke() {
        return b;
    }
}
