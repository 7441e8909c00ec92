// Stand-in for kotlin-reflect's ReflectKotlinClass (a KotlinJvmBinaryClass read from a loaded class) under its shrunk name Tc.c_2: a = the class.
package Tc;

public final class c_2 {
    public final Class<?> a;

    public c_2(Class<?> klass) {
        this.a = klass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + a;
    }
}
