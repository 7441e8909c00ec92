// Stand-in for androidx.compose.ui.graphics.Path under the made-up name v0.Path: the same type as v0.D_2.
package v0;

public interface Path extends D_2 {
    /** reset() */
    void c();

    /** op(path1, path2, operation): this path becomes path1 combined with path2 (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference) */
    boolean b(Path path1, Path path2, int operation);
}
