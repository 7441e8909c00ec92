// Stand-in for kotlin.collections.ArrayDeque under its shrunk name kc.k (the library class is final): hands on to a real ArrayDeque.
package kc;

public class k {
    public final kotlin.collections.ArrayDeque<Object> a;

    public k(int initialCapacity) {
        this.a = new kotlin.collections.ArrayDeque<>(initialCapacity);
    }

    public void clear() {
        a.clear();
    }
}
