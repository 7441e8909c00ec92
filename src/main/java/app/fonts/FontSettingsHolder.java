package app.fonts;

/**
 * Holds the font settings: state is the current FontSettings, preferences.storage keeps the chosen
 * size under "key_font_size" in the app's settings store.
 */
public class FontSettingsHolder {
    public final Preferences preferences = new Preferences();
    public final Yd.l0_2 state;

    public FontSettingsHolder() {
        this.state = Yd.s_2.b(new FontSettings(0, null, preferences.storage.getInt("key_font_size", Integer.MIN_VALUE)));
    }

    /** The settings store of the font settings. */
    public static final class Preferences {
        public final Storage storage = new Storage();
    }

    /** An int store over the app's default MMKV store. */
    public static final class Storage {
        public void putInt(int value, String key) {
            com.tencent.mmkv.MMKV.defaultMMKV().putInt(key, value);
        }

        public int getInt(String key, int defaultValue) {
            return com.tencent.mmkv.MMKV.defaultMMKV().decodeInt(key, defaultValue);
        }
    }
}
