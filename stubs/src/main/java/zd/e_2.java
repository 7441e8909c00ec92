// Stand-in for kotlin-reflect's KotlinClassFinder under its shrunk name zd.e_2: k = findKotlinClassOrContent(classId), null when absent.
package zd;

public interface e_2 {
    d_2 k(md.b_2 classId);
}
