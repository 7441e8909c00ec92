// Stand-in for org.koin.core.instance.ScopedInstanceFactory under its shrunk name nf.d_2.
package nf;

import org.koin.core.instance.ScopedInstanceFactory;

public class d_2 extends b_2 {
    /** The instances by scope id kept on this wrapper (the real factory keeps its own and drops them on scope close). */
    public final java.util.HashMap<String, Object> b = new java.util.HashMap<>();

    public d_2(kf.a_2 definition) {
        super(new ScopedInstanceFactory<>(definition.real, true));
    }
}
