// Stand-in for okio.FileSystem under its shrunk name Ke.u_2.
package Ke;

public abstract class u_2 {
}
