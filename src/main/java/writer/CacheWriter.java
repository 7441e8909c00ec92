package writer;

/** Takes what was read out of a store (i = the list). */
public interface CacheWriter extends yc.k {
}
