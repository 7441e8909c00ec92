// Stand-in for kotlin-reflect's name.FqName under its shrunk name md.c_2 (the library class is final): a = toUnsafe(), b() = parent(), c = ROOT.
package md;

public class c_2 {
    public static final c_2 c = new c_2(kotlin.reflect.jvm.internal.impl.name.FqName.ROOT);

    public final kotlin.reflect.jvm.internal.impl.name.FqName real;
    public final d_2 a;

    public c_2(String name) {
        this(new kotlin.reflect.jvm.internal.impl.name.FqName(name));
    }

    public c_2(kotlin.reflect.jvm.internal.impl.name.FqName real) {
        this.real = real;
        this.a = new d_2(real.toUnsafe());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && real.equals(((c_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** parent() */
    public c_2 b() {
        return new c_2(real.parent());
    }
}
