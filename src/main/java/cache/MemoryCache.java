package cache;

/** The metrics kept in memory beside the store (MetricsStore.cache): entries by key. */
public class MemoryCache {
    public final java.util.HashMap entries = new java.util.HashMap();
}
