package app.dexpaths;

import java.util.HashSet;

/** Collects the dex paths a class loader already holds. */
public interface DexPathCollector {
    void collectDexPaths(ClassLoader classLoader, HashSet paths);
}
