// Stand-in under the shrunk name K2.d_2 for a merged library base class; here the TransitionState of a Transition (g1 = currentState), and AppLog's device cache over an MMKV store (X0 read, R0 write, M0 reconcile). s0 = StringValuesBuilder.appendAll (the values kept by a served StringValuesBuilderImpl). Also kotlin-reflect's AnnotatedImpl, the base of its descriptors (getAnnotations).
package K2;

public class d_2 {
    public Object current;

    public d_2(Object current) {
        this.current = current;
    }

    /** currentState */
    public Object g1() {
        return current;
    }

    /** AppLog's device cache: the MMKV store its values are kept in. */
    public com.tencent.mmkv.MMKV store;

    public d_2(com.tencent.mmkv.MMKV store) {
        this.store = store;
    }

    public String X0(String key) {
        return store.decodeString(key);
    }

    public void R0(String key, String value) {
        store.encode(key, value);
    }

    /** A usable candidate is kept (stored when it differs); else the stored value if usable; else current. */
    public Object M0(Object current, Object candidate, O6.u_2 accessor) {
        Object stored = accessor.a_5();
        if (accessor.e(candidate)) {
            if (!accessor.d(candidate, stored)) {
                accessor.a(candidate);
            }
            return candidate;
        }
        return accessor.e(stored) ? stored : current;
    }

    /** StringValuesBuilderImpl's values (headers or parameters), kept by a served builder. */
    public final io.ktor.util.StringValuesBuilderImpl values = new io.ktor.util.StringValuesBuilderImpl(false, 8);

    protected d_2() {
    }

    /** StringValuesBuilder.appendAll: adds each of the values under the name. */
    public void s0(String name, Iterable values) {
        this.values.appendAll(name, (Iterable<String>) values);
    }

    /** kotlin-reflect's AnnotatedImpl: the annotations of a descriptor built on this base. */
    public Pc.h_2 annotations;

    public Pc.h_2 getAnnotations() {
        return annotations;
    }
}
