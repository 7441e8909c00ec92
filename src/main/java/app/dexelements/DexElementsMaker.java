package app.dexelements;

import java.io.File;
import java.util.ArrayList;

/** Makes a class loader path list's dex elements for the given files. */
public interface DexElementsMaker {
    Object[] makeDexElements(Object pathList, ArrayList files, File optimizedDirectory, ArrayList suppressedExceptions);
}
