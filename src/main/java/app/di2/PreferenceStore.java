package app.di2;

import app.prefs.AppPrefs;

/**
 * The model switches (deep thinking, web search) with the settings store that keeps them: the
 * flows start from the stored key_r1_enabled / key_search_enabled values.
 */
public class PreferenceStore extends ModelRepository {
    public final AppPrefs dataStore;
    public final Yd.l0_2 r1EnabledFlow = think;
    public final Yd.l0_2 searchEnabledFlow = search;

    public PreferenceStore(AppPrefs dataStore) {
        this.dataStore = dataStore;
        think.i(dataStore.store.decodeBool("key_r1_enabled", false));
        search.i(dataStore.store.decodeBool("key_search_enabled", false));
    }
}
