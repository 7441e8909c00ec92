// Stand-in for KTypeProjection.invariant (kotlin-reflect, merged into S9.c_2) under the made-up name app.collections.ListFactory: singleton(type) is S9.c_2.u1(type).
package app.collections;

public final class ListFactory {
    private ListFactory() {
    }

    public static Fc.x_2 singleton(kotlin.reflect.KType type) {
        return S9.c_2.u1(type);
    }
}
