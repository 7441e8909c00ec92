// Stand-in for a path in a class-path scan (kotlin's okio-style path) under the made-up name paths.PathEntry: name() is its last segment.
package paths;

public class PathEntry {
    public final String path;

    public PathEntry(String path) {
        this.path = path;
    }

    public String name() {
        int slash = path.lastIndexOf('/');
        return slash < 0 ? path : path.substring(slash + 1);
    }
}
