// Stand-in under the shrunk name ge.a0_2 for an entry whose store (a) keeps a flag by key: a.a the flags, a.j(key, flag) sets one.
package ge;

public class a0_2 {
    public final Store a = new Store();

    public static class Store {
        public final java.util.Map<Object, Object> a = new java.util.HashMap<>();

        public void j(Object key, boolean flag) {
            a.put(key, flag);
        }
    }
}
