// Stand-in for kotlin-reflect's serialization.deserialization.ProtoContainer under its shrunk name zd.y_2: c = the source of the declarations it holds.
package zd;

public abstract class y_2 {
    public final Oc.N_2 c;

    protected y_2(Oc.N_2 source) {
        this.c = source;
    }
}
