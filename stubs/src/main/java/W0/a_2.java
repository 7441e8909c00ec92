// Stand-in for androidx.compose.ui.autofill.AndroidAutofillManager under its shrunk name W0.a_2: a holds the nodes' current ViewStructures by semantics id.
package W0;

public class a_2 {
    public final Structures a = new Structures();

    /** androidx.collection.MutableIntObjectMap of the structures: m(id, block) is getOrPut. */
    public static final class Structures {
        private final java.util.HashMap<Integer, Object> map = new java.util.HashMap<>();

        public Object m(int id, yc.a_2 make) {
            return map.computeIfAbsent(id, k -> make.a());
        }
    }
}
