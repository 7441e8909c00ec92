// Stand-in for kotlin-reflect's KClassImpl under its shrunk name Ic.C_2: a class as a classifier (Fc.d_2), a = its descriptor.
package Ic;

public class C_2 implements Fc.d_2 {
    public final Class<?> jClass;
    public final Oc.g_2 descriptor;

    public C_2(Class<?> jClass, Oc.g_2 descriptor) {
        this.jClass = jClass;
        this.descriptor = descriptor;
    }

    /** descriptor */
    public Oc.g_2 a() {
        return descriptor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && jClass.equals(((C_2) other).jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
