// Stand-in for androidx.compose.runtime.saveable.SaverKt under its shrunk name l0.m_2: a is autoSaver().
package l0;

public final class m_2 {
    public static final X2.g_2 a = new X2.g_2(-1, androidx.compose.runtime.saveable.SaverKt.autoSaver(), null);
}
