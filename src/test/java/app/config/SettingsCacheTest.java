/*
 * Checks that SettingsCache gives built-in defaults (50, true and four function names), that a new
 * instance takes values from the shared remote-config map, and that an MMKV "kv_settings_" entry
 * overrides the boolean. A second test builds SettingsViewModel and reads the MutableStateFlow
 * kept for each SettingModel. A setting with a stored MMKV value starts from it.
 * dead_link_detection, which is not written here, starts from StringSetParser.instance.
 */
package app.config;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SettingsCacheTest {
    @Test
    public void remoteSettingsGiveTheirDefaultsThenRemoteValuesAndMmkvOverrides() {
        SettingsCache defaults = new SettingsCache();
        assertEquals(50, defaults.d());
        assertTrue(defaults.e());
        assertEquals(Set.of("search", "deep_think", "completion", "file"), defaults.b());

        // The remote values map is static and shared, so it is cleared at the end of the first
        // test.
        analytics.Analytics.remoteConfig.remoteValues.put("max_input_file_count", 7);
        analytics.Analytics.remoteConfig.remoteValues.put("authed_pow_functions", new JSONArray().put("file"));
        // Stored as false, this override must win over the built-in true default.
        MMKV.defaultMMKV().encode("kv_settings_should_use_sm_device_id", false);
        // A new instance is needed, because the one built above kept the earlier values.
        SettingsCache settings = new SettingsCache();
        assertEquals(7, settings.d());
        assertEquals(Set.of("file"), settings.b());
        assertFalse(settings.e());
        // The remote value is read once per instance; the MMKV override is read on every call.
        analytics.Analytics.remoteConfig.remoteValues.put("max_input_file_count", 9);
        assertEquals(7, settings.d());
        MMKV.defaultMMKV().encode("kv_settings_should_use_sm_device_id", true);
        assertTrue(settings.e());
        // Empties the shared map, so later instances fall back to their defaults.
        analytics.Analytics.remoteConfig.remoteValues.clear();
    }

    @Test
    public void settingsViewModelStartsEachSettingFromItsStoredOverride() {
        MMKV.defaultMMKV().encode("kv_settings_hcaptcha_enabled", true);
        SettingsViewModel model = new SettingsViewModel();
        SettingModel hcaptcha = new SettingModel("hcaptcha_enabled", "是否在国外 IP 下使用 hCaptcha");
        SettingModel deadLinks = new SettingModel("dead_link_detection", "是否进行搜索结果死链上报");
        // A freshly built SettingModel finds the model's entry, so lookups here go by equal key
        // and name, not by instance.
        assertEquals(Boolean.TRUE, ((flow.MutableStateFlow) model.settings.get(hcaptcha)).getValue());
        assertSame(StringSetParser.instance, ((flow.MutableStateFlow) model.settings.get(deadLinks)).getValue());
    }
}
