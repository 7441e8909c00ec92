// Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name o0.c_2: the nine box alignments, the row and column ones.
package o0;

public final class c_2 {
    /** The key of the motion duration scale element (androidx.compose.ui.MotionDurationScale.Key, merged here by the shrinker). */
    public static final nc.g_2 p = new nc.g_2() {
    };

    public static final f_2 a = new f_2(-1, -1);
    public static final f_2 b = new f_2(0, -1);
    public static final f_2 c = new f_2(1, -1);
    public static final f_2 d = new f_2(-1, 0);
    public static final f_2 e = new f_2(0, 0);
    public static final f_2 f = new f_2(1, 0);
    public static final f_2 g = new f_2(-1, 1);
    public static final f_2 h = new f_2(0, 1);
    public static final f_2 i = new f_2(1, 1);
    public static final m_2 j = new m_2(-1);
    public static final m_2 k = new m_2(0);
    public static final m_2 l = new m_2(1);
    public static final j_2 m = new j_2(-1);
    public static final j_2 n = new j_2(0);
    public static final j_2 o = new j_2(1);
}
