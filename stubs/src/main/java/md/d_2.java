// Stand-in for kotlin-reflect's name.FqNameUnsafe under its shrunk name md.d_2 (the library class is final): a = asString(), c() = isRoot().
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
