// Stand-in for androidx.navigation.AnimBuilder under its shrunk name C1.s_2: the enter (b) and exit (c) animation resources a NavOptionsBuilder holds; -1 is none.
package C1;

public final class s_2 {
    public int b = -1;
    public int c = -1;
}
