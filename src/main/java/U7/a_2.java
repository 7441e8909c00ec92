package U7;

/** The app's settings (app.prefs.AppPrefs, the default MMKV store) under the name the root host reads the welcome flag by: a is the store. */
public class a_2 extends app.prefs.AppPrefs {
    public final com.tencent.mmkv.MMKV a = store;
}
