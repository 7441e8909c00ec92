// Stand-in for androidx.collection.ScatterMapKt under its shrunk name u.P_2: a = the shared empty metadata array (EmptyGroup).
package u;

public final class P_2 {
    public static final long[] a = {0x8080808080808080L, 0x8080808080808080L};
}
