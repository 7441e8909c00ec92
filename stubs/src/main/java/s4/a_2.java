// Stand-in for kotlin-reflect's load.java.typeEnhancement.SignatureEnhancementBuilder under the shrunk name s4.a_2: a = the signatures it built (JVM signature to enhancement info).
package s4;

import java.util.LinkedHashMap;

public class a_2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();
}
