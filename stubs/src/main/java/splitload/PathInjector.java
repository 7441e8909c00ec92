// Stand-in for Play Core's SplitCompat native-path injector under the made-up name splitload.PathInjector.
package splitload;

import java.util.HashSet;

public interface PathInjector {
    void injectPaths(ClassLoader loader, HashSet files);
}
