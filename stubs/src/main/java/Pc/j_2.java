// Stand-in for kotlin-reflect's descriptors.annotations.BuiltInAnnotationDescriptor under its shrunk name Pc.j_2: a built-in annotation (its fq name, a) with its arguments (c).
package Pc;

public class j_2 implements b_2 {
    public final Lc.i_2 builtIns;
    public final md.c_2 a;
    public final java.util.Map values;

    public j_2(Lc.i_2 builtIns, md.c_2 fqName, java.util.Map allValueArguments) {
        this.builtIns = builtIns;
        this.a = fqName;
        this.values = allValueArguments;
    }

    @Override
    public java.util.Map c() {
        return values;
    }
}
