// Stand-in for the resource file system's root path under the made-up name resources.ResourceRoots: ROOT is "/".
package resources;

public final class ResourceRoots {
    public static final paths.PathEntry ROOT = new paths.PathEntry("/");

    private ResourceRoots() {
    }
}
