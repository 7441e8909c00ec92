// Stand-in for kotlin-reflect's ProtoContainer.Package under its shrunk name zd.x_2: the container of a package's top-level declarations (a = its package name).
package zd;

public class x_2 extends y_2 {
    public final md.c_2 a;

    public x_2(md.c_2 fqName, Oc.N_2 source) {
        super(source);
        this.a = fqName;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + ": " + a;
    }
}
