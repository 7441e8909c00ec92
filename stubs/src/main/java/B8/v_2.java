// Stand-in for the multiplatform markdown renderer's a markdown renderer option holder under the shrunk name B8.v_2.
package B8;

public class v_2 {
}
