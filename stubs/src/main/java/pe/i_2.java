// Stand-in for the lambda { typeArguments[0].classifier } of kotlinx.serialization's serializer caches under the shrunk name pe.i_2 (kinds 0 and 1: the plain and the nullable cache).
package pe;

public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final java.util.List types;

    public i_2(int kind, java.util.List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
