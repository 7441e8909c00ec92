package metrics;

import android.database.Cursor;

import java.util.LinkedHashMap;
import java.util.Map;

/** The store of recorded metrics that the dispatch queue and source requests belong to: its database (helper, a ui.dispatch.DbHelper) and the metrics kept in memory (cache, a cache.MemoryCache). */
public class MetricsStore {
    public Object helper;
    public Object cache;

    /** one recorded metric: the row's columns by name */
    public static Map<String, Object> fromCursor(Cursor cursor) {
        Map<String, Object> metric = new LinkedHashMap<>();
        for (int i = 0; i < cursor.getColumnCount(); i++) {
            metric.put(cursor.getColumnName(i), cursor.getType(i) == Cursor.FIELD_TYPE_INTEGER ? (Object) cursor.getLong(i) : cursor.getString(i));
        }
        return metric;
    }
}
