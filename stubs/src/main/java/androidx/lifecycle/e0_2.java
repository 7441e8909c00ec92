// Stand-in for androidx.lifecycle.ViewModelStore under the shrunk name androidx.lifecycle.e0_2: a = the view models by key, b = get.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class e0_2 {
    public final LinkedHashMap<String, a0_2> a = new LinkedHashMap<>();

    public a0_2 b(String key) {
        return a.get(key);
    }
}
