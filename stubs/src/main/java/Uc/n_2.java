// Stand-in for kotlin-reflect's descriptors.runtime.structure.ReflectJavaClass under its shrunk name Uc.n_2 (final in the library): C = the class; v0 = getFqName, x0 = getName.
package Uc;

public class n_2 implements dd.d_2 {
    public final Class<?> C;
    public final kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass real;

    public n_2(Class<?> klass) {
        this.C = klass;
        this.real = new kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass(klass);
    }

    public md.c_2 v0() {
        kotlin.reflect.jvm.internal.impl.name.FqName fqName = real.getFqName();
        return fqName == null ? null : new md.c_2(fqName);
    }

    public md.e_2 x0() {
        return new md.e_2(real.getName());
    }
}
