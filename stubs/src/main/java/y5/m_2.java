// Stand-in for coil3's extension helpers under the shrunk name y5.m_2: e = Options.getExtra(key), c = Drawable.asImage().
package y5;

import android.graphics.drawable.Drawable;

public final class m_2 {
    /** getExtra: the options' value for key, or the key's default */
    public static Object e(O5.n_2 options, W5.c_2 key) {
        return options.j != null && options.j.containsKey(key) ? options.j.get(key) : key.a;
    }

    /** asImage: the drawable as an image (the drawable itself here) */
    public static Object c(Drawable drawable) {
        return drawable;
    }
}
