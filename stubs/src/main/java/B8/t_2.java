// Stand-in for the multiplatform markdown renderer's a markdown renderer option holder under the shrunk name B8.t_2.
package B8;

public class t_2 {
}
