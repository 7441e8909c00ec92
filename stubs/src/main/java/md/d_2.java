// Stand-in for kotlin-reflect's name.FqNameUnsafe under its shrunk name md.d_2 (the library class is final): a = asString(), c() = isRoot(), d() = isSafe(), f() = shortName(), g() = parent(), b() = toSafe().
package md;

public class d_2 {
    public final kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe real;
    public final String a;

    public d_2(kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe real) {
        this.real = real;
        this.a = real.asString();
    }

    public boolean c() {
        return real.isRoot();
    }

    /** isSafe */
    public boolean d() {
        return real.isSafe();
    }

    /** shortName */
    public e_2 f() {
        return new e_2(real.shortName());
    }

    /** parent */
    public d_2 g() {
        return new d_2(real.parent());
    }

    /** toSafe */
    public c_2 b() {
        return new c_2(real.toSafe());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && real.equals(((d_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
