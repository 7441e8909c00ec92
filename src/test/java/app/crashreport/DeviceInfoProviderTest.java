/*
 * Checks that DeviceInfoProvider.injectDexPaths adds the directory of each given native library to
 * a class loader's library path, after the directories already there. Loader carries a pathList
 * field that has only the two native-library fields the injection reads and writes.
 */
package app.crashreport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class DeviceInfoProviderTest {
    /** DexPathList's native library fields, as the injection reads and writes them. */
    static final class PathList {
        /**
         * Both fields start with one system directory, so the checks can see that the new
         * directory is added after it and does not replace it.
         */
        List<File> nativeLibraryDirectories = new ArrayList<>(List.of(new File("/system/lib")));
        File[] nativeLibraryPathElements = {new File("/system/lib")};
    }

    static final class Loader extends ClassLoader {
        final PathList pathList = new PathList();
    }

    @Test
    public void injectedLibraryDirectoryIsSearchedAfterTheExistingOnes() {
        Loader loader = new Loader();
        HashSet<File> libraries = new HashSet<>(List.of(new File("/data/split/lib/libchat.so")));

        // The element builder only copies the directory list into an array, so both fields should
        // end up with the same entries. For /data/split/lib/libchat.so, the directory added is
        // /data/split/lib.
        DeviceInfoProvider.injectDexPaths(loader, libraries, (pathList, dirs, errors) -> dirs.toArray(new File[0]));

        assertEquals(List.of(new File("/system/lib"), new File("/data/split/lib")), loader.pathList.nativeLibraryDirectories);
        assertArrayEquals(new File[]{new File("/system/lib"), new File("/data/split/lib")}, loader.pathList.nativeLibraryPathElements);
    }
}
