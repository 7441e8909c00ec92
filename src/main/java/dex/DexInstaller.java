package dex;

import java.io.File;

/** Installs a dex file into a class loader. */
public interface DexInstaller {
    boolean installDex(ClassLoader classLoader, File file, File directory, boolean flag);
}
