// Stand-in for kotlin-reflect's load.java.typeEnhancement.SignatureEnhancementBuilder under the shrunk name s4.a_2: a = the signatures it built (JVM signature to enhancement info); merged here, a headers builder (u = add, b = the lines).
package s4;

import java.util.LinkedHashMap;

public class a_2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    /** (merged here) the header lines added through u, name and value in turn */
    public final java.util.ArrayList<String> b = new java.util.ArrayList<>();

    /** (merged here) a headers builder's add(name, value) */
    public final a_2 u(String name, String value) {
        b.add(name);
        b.add(value.trim());
        return this;
    }
}
