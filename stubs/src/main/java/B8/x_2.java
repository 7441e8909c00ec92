// Stand-in for the multiplatform markdown renderer's component/transformer hook under the shrunk name B8.x_2.
package B8;

public interface x_2 {
}
