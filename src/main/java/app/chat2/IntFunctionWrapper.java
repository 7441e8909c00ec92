/*
 * Adapts a two-argument yc.n_2 to the int method of o0.d_2. b boxes size and space, calls
 * function.p, and unboxes the Number it returns. hashCode is the wrapped function's own hash code.
 */
package app.chat2;

public final class IntFunctionWrapper implements o0.d_2, zc.g_2 {
    public final yc.n_2 function;

    public IntFunctionWrapper(yc.n_2 function) {
        this.function = function;
    }

    @Override
    public final jc.c_2 a() {
        return function;
    }

    @Override
    public final int b(int size, int space) {
        Integer boxedSize = size;
        Integer boxedSpace = space;
        return ((Number) function.p(boxedSize, boxedSpace)).intValue();
    }

    @Override
    public final boolean equals(Object o) {
        // Any object implementing both interfaces can compare equal, not only another
        // IntFunctionWrapper. The comparison is zc.k.a applied to its a() result.
        if (o instanceof o0.d_2 && o instanceof zc.g_2) {
            jc.c_2 other = ((zc.g_2) o).a();
            return zc.k.a(function, other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
