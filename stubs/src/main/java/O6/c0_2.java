// Stand-in under the shrunk name O6.c0_2 for AppLog's monitor: a = record one metric (kept in memory here; nothing is sent).
package O6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class c0_2 {
    public final List<Object> records = Collections.synchronizedList(new ArrayList<>());

    public void a(Object metric) {
        records.add(metric);
    }
}
