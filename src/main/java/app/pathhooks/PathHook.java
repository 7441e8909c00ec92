package app.pathhooks;

import app.pathfilters.PathFilter;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.HashSet;

/** Collects the paths a class loader loads from that the filter keeps (a URL class loader's here). */
public final class PathHook {
    public final int kind;

    public PathHook(int kind) {
        this.kind = kind;
    }

    public static void collect(ClassLoader classLoader, HashSet paths, PathFilter filter) {
        if (classLoader instanceof URLClassLoader) {
            for (URL url : ((URLClassLoader) classLoader).getURLs()) {
                if (filter.accept(url.getPath())) {
                    paths.add(url.getPath());
                }
            }
        }
    }
}
