// Stand-in for kotlin-reflect's KotlinClassFinder.Result (the class data found) under its shrunk name zd.d_2.
package zd;

public interface d_2 {
}
