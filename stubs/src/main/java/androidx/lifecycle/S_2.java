// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate is not served here) under its shrunk name androidx.lifecycle.S_2: values by key; b is set.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class S_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    /** set(key, value) */
    public void b(Object value, String key) {
        values.put(key, value);
    }

    /** get(key) */
    public Object get(String key) {
        return values.get(key);
    }
}
