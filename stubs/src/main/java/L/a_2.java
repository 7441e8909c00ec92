// Stand-in for L.a_2, a merged lambda class under its shrunk name: b is the semantics block of a shaped surface (it sets no property here).
package L;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final a_2 b = new a_2();

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
