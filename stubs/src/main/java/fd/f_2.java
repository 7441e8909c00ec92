// Stand-in for kotlin-reflect's load.kotlin.JvmPackagePartSource under its shrunk name fd.f_2: a = the part's class name, c = its facade's class name (null when none), d = the binary class already known for it, b() = its classId.
package fd;

public class f_2 implements Oc.N_2 {
    public final ud.b_2 a;
    public final ud.b_2 c;
    public final Tc.c_2 d;

    public f_2(ud.b_2 className, ud.b_2 facadeClassName, Tc.c_2 knownJvmBinaryClass) {
        this.a = className;
        this.c = facadeClassName;
        this.d = knownJvmBinaryClass;
    }

    /** classId: the part's package and the last segment of its internal name */
    public md.b_2 b() {
        String internalName = a.d();
        return new md.b_2(new md.c_2(a.real.getPackageFqName()),
                md.e_2.f(internalName.substring(internalName.lastIndexOf('/') + 1)));
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.descriptors.SourceFile getContainingFile() {
        return kotlin.reflect.jvm.internal.impl.descriptors.SourceFile.NO_SOURCE_FILE;
    }
}
