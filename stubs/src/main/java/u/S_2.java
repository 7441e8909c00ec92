// Stand-in for androidx.collection.SimpleArrayMap under its shrunk name u.S_2: get and put.
package u;

public class S_2<K, V> extends java.util.HashMap<K, V> {
}
