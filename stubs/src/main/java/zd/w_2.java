// Stand-in for kotlin-reflect's ProtoContainer.Class under its shrunk name zd.w_2: f = the classId, g = its kind (hd.j_2), e = the outer class's container (null at top level).
package zd;

public class w_2 extends y_2 {
    public final w_2 e;
    public final md.b_2 f;
    public final hd.j_2 g;

    public w_2(md.b_2 classId, hd.j_2 kind, w_2 outerClass, Oc.N_2 source) {
        super(source);
        this.e = outerClass;
        this.f = classId;
        this.g = kind;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + ": " + f;
    }
}
