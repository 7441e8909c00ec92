// Stand-in for androidx.compose.ui.text.style.LineBreak under its shrunk name j1.e_2: packed strategy, strictness and word break; b Simple, d Paragraph.
package j1;

public final class e_2 {
    public static final int a = 0x010201;
    public static final int b = 0x010101;
    public static final int c = 0x020202;
    public static final int d = 0x010302;
}
