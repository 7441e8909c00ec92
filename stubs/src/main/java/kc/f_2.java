// Stand-in for kotlin.collections.AbstractMap under its shrunk name kc.f_2: extends the served one.
package kc;

public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected f_2() {
    }
}
