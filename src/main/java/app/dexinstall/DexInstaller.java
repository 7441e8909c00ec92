package app.dexinstall;

import java.io.File;

/** Installs a dex file into a class loader. */
public interface DexInstaller {
    boolean installDex(ClassLoader classLoader, File sourceFile, File targetFile, boolean flag);
}
