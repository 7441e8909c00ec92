// Stand-in for kotlin-reflect's load.kotlin.KotlinJvmBinarySourceElement under its shrunk name fd.o_2: b = the binary class a declaration comes from.
package fd;

public class o_2 implements Oc.N_2 {
    public final Tc.c_2 b;

    public o_2(Tc.c_2 binaryClass) {
        this.b = binaryClass;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.descriptors.SourceFile getContainingFile() {
        return kotlin.reflect.jvm.internal.impl.descriptors.SourceFile.NO_SOURCE_FILE;
    }
}
