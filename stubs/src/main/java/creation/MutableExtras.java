// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: creation extras by key.
package creation;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public MutableExtras(Object initial) {
        // This stub copies entries only from a MutableExtras, unlike MutableCreationExtras, which
        // copies those of any CreationExtras.
        if (initial instanceof MutableExtras) {
            map.putAll(((MutableExtras) initial).map);
        }
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
