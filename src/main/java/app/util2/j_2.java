package app.util2;

/** What the split-install graph provides (app.session3.CacheService kind 4 is one). */
public interface j_2 {
}
