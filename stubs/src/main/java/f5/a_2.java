// Stand-in for org.koin.core.Koin under its shrunk name f5.a_2: one wrapper per real Koin, handing on to it (merged here: c, a headers builder).
package f5;

import java.util.Map;
import java.util.WeakHashMap;

import org.koin.core.Koin;
import org.koin.core.qualifier.Qualifier;

public class a_2 {
    private static final Map<Koin, a_2> wrappers = new WeakHashMap<>();

    public final Koin koin;
    /** The scope registry. */
    public final sf.b_2 a;
    /** The instance registry: its factory map (c) is kept by the real Koin, which drops a closed scope's instances itself. */
    public final app.session3.L_2 b = new app.session3.L_2();
    /** The logger. */
    public final Q6.c_2 e;

    protected a_2(Koin koin) {
        this.koin = koin;
        wrappers.put(koin, this);
        this.e = new Q6.c_2(koin.getLogger());
        this.a = new cache.ScopeManager(this);
    }

    public static a_2 of(Koin koin) {
        synchronized (a_2.class) {
            a_2 wrapper = wrappers.get(koin);
            return wrapper != null ? wrapper : new bootstrap.KoinHandle(koin);
        }
    }

    /** createScope(scopeId, qualifier, source). */
    public final tf.a_2 D(String scopeId, Qualifier qualifier, Object source) {
        return tf.a_2.of(koin.createScope(scopeId, rf.c_2.real(qualifier), source, null));
    }

    /** (merged here) c: the headers builder (an s4.a_2) a request's header callback adds to */
    public Object c;
}
