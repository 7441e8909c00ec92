// Stand-in for Coil's RealStrongMemoryCache under its shrunk name Z5.a_2 (also the type of UiComposables.analyticsSink under the same name): entries in an LRU map (lru.LruMap) up to maxSize bytes; an evicted or too large entry goes to the weak cache.
package Z5;

import java.util.LinkedHashMap;
import java.util.Map;

import memory.SizedEntry;

public class a_2 implements H5.g_2 {
    public final H5.f_2 weak;
    public final lru.LruMap lru;

    public a_2(long maxSize, H5.f_2 weakMemoryCache) {
        this.weak = weakMemoryCache;
        this.lru = new lru.LruMap() {
            @Override
            public void onEntryRemoved(Object key, Object oldValue, Object newValue) {
                SizedEntry old = (SizedEntry) oldValue;
                weak.s((H5.a_2) key, (y5.j_2) old.image, old.extras, old.size);
            }
        };
        this.lru.maxSize = maxSize;
    }

    @Override
    public long g() {
        return lru.size();
    }

    @Override
    public H5.b_2 j(H5.a_2 key) {
        SizedEntry entry = (SizedEntry) lru.entries.get(key);
        return entry == null ? null : new H5.b_2((y5.j_2) entry.image, entry.extras);
    }

    @Override
    public boolean h(H5.a_2 key) {
        Object removed = lru.entries.remove(key);
        if (removed != null) {
            lru.currentSize -= lru.sizeOf(key, removed);
            lru.onEntryRemoved(key, removed, null);
        }
        return removed != null;
    }

    @Override
    public void k(long size) {
        lru.trimTo(size);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void m(H5.a_2 key, y5.j_2 image, Map map, long size) {
        if (size <= lru.maxSize) {
            SizedEntry entry = new SizedEntry(image, map, size);
            Object previous = lru.entries.put(key, entry);
            lru.currentSize += size;
            if (previous != null) {
                lru.currentSize -= lru.sizeOf(key, previous);
                lru.onEntryRemoved(key, previous, entry);
            }
            lru.trimTo(lru.maxSize);
        } else {
            // too large for the strong cache: drop any old entry and keep it weakly
            h(key);
            weak.s(key, image, map, size);
        }
    }

    @Override
    public void clear() {
        lru.trimTo(-1L);
    }
}
