// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader under its shrunk name U1.p_2: loads the emoji font a FontRequest names (no font provider answers on this device).
package U1;

public final class p_2 {
    public final android.content.Context a;
    public final z1.e_2 b;

    public p_2(android.content.Context context, z1.e_2 request) {
        this.a = context.getApplicationContext();
        this.b = request;
    }
}
