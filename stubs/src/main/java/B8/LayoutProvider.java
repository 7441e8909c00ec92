// Stand-in for the multiplatform markdown renderer's one-argument function type under the made-up name B8.LayoutProvider: the same type as B8.h_2.
package B8;

public interface LayoutProvider extends h_2 {
}
