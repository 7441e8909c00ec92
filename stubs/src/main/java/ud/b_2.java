// Stand-in for kotlin-reflect's resolve.jvm.JvmClassName under its shrunk name ud.b_2 (the library class is final): wraps the real one; d = getInternalName.
package ud;

public final class b_2 {
    public final kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName real;

    public b_2(kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName real) {
        this.real = real;
    }

    public String d() {
        return real.getInternalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
