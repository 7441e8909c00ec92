// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the shrunk name d2.c_2: a copy of the initial extras; q1 = set(key, value).
package d2;

public final class c_2 extends a_2 {
    public c_2(a_2 initialExtras) {
        a.putAll(initialExtras.a);
    }

    public void q1(Object key, Object value) {
        a.put(key, value);
    }
}
