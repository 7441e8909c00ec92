// Stand-in for androidx.collection.MutableScatterMap under its shrunk name u.I_2 (the library class is final): a map that also lays its entries out as the scatter map's a (metadata words), b (keys) and c (values), which the code scans directly.
package u;

public class I_2<K, V> extends java.util.LinkedHashMap<K, V> {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[7];
    public Object[] c = new Object[7];

    private void layout() {
        int n = size();
        int lastIndex = n > 7 ? (n - 7 + 7) / 8 : 0;
        long[] metadata = new long[lastIndex + 2];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        int capacity = 8 * lastIndex + 7;
        Object[] keys = new Object[capacity];
        Object[] values = new Object[capacity];
        int i = 0;
        for (java.util.Map.Entry<K, V> e : entrySet()) {
            keys[i] = e.getKey();
            values[i] = e.getValue();
            metadata[i >> 3] &= ~(0xffL << ((i & 7) * 8));
            i++;
        }
        a = metadata;
        b = keys;
        c = values;
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        layout();
        return old;
    }

    @Override
    public void putAll(java.util.Map<? extends K, ? extends V> m) {
        super.putAll(m);
        layout();
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        layout();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        layout();
    }

    /** get */
    public V g(Object key) {
        return get(key);
    }

    /** remove */
    public V j(Object key) {
        return remove(key);
    }

    /** set */
    public void l(K key, V value) {
        put(key, value);
    }

    /** clear */
    public void a() {
        clear();
    }

    /** containsKey */
    public boolean b(Object key) {
        return containsKey(key);
    }
}
