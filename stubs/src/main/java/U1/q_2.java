// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under its shrunk name U1.q_2: an EmojiCompat config over its metadata loader.
package U1;

public class q_2 {
    public final p_2 a;

    public q_2(p_2 loader) {
        this.a = loader;
    }
}
