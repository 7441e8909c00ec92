// Stand-in for Play Core's SplitCompat dex installer under the made-up name splitload.DexInstaller: a dex.DexInstaller that also says whether a dex may be optimized.
package splitload;

import java.io.File;

public interface DexInstaller extends dex.DexInstaller {
    boolean allowDexOptimize(Object loader, File source, File target);
}
