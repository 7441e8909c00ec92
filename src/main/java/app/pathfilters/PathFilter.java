package app.pathfilters;

/** Says which of a class loader's paths are collected (kind 15: all of them). */
public class PathFilter {
    public final int kind;

    public PathFilter(int kind) {
        this.kind = kind;
    }

    public boolean accept(String path) {
        return true;
    }
}
