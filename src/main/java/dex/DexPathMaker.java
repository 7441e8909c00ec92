package dex;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;

/** Makes a class loader's path elements and injects extra paths into it. */
public interface DexPathMaker {
    Object[] makePathElements(Object target, ArrayList files, File directory, ArrayList errors);

    void injectPaths(ClassLoader classLoader, HashSet paths);
}
