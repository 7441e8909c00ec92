package app.dexinject;

import app.dexhooks.DexHook;
import app.pathfilters.PathFilter;

import java.io.File;

/**
 * Installs a dex file into a class loader (and, as a path filter, keeps the paths of dex files).
 * This host runs no dex files of its own: an install only checks that the source exists.
 */
public final class DexInjector extends PathFilter {
    public DexInjector(int kind) {
        super(kind);
    }

    @Override
    public boolean accept(String path) {
        return path.endsWith(".dex") || path.endsWith(".zip") || path.endsWith(".apk") || path.endsWith(".jar");
    }

    public static boolean inject(ClassLoader classLoader, File sourceFile, File targetFile, boolean flag, DexHook hook,
            String mode, Object entryHook) {
        return sourceFile != null && sourceFile.isFile();
    }
}
