/*
 * Builds a map of nine boolean settings, pairing each SettingModel (config key plus description)
 * with a MutableStateFlow. Each flow is seeded once, at construction, from MMKV under kv_settings_
 * followed by the config key. The seed is the stored Boolean if one is present, otherwise the
 * StringSetParser.instance marker. The flows are not re-read from MMKV afterwards, so writes made
 * elsewhere after construction do not appear unless pushed into the flow.
 */
package app.config;

import flow.MutableStateFlow;
import flow.StateFlowKt;

import java.util.Map;

import androidx.lifecycle.ViewModel;

import com.tencent.mmkv.MMKV;

import core.Pair2;

import collections.CollectionsKt;

public final class SettingsViewModel extends ViewModel {
    /** Each setting (SettingModel) and the flow of its stored override. */
    public final Map settings;

    public SettingsViewModel() {
        Object parser;
        // One MMKV instance serves every lookup below. contains is checked before decodeBool so
        // that an absent key is told apart from a stored false.
        MMKV mmkvInstance = MMKV.defaultMMKV();
        final String str = "should_use_sm_device_id";
        String migrationKey = "kv_settings_should_use_sm_device_id";
        // The key doubles as the suffix of the MMKV key. The description takes part in equality
        // and hashing, so it must match for a map lookup to succeed.
        SettingModel setting = new SettingModel(str, "是否使用数美 device id");
        // When a stored override exists, the flow starts from its value (a Boolean); otherwise it
        // starts from the shared StringSetParser instance, which stands for no override.
        if (mmkvInstance.contains(migrationKey)) {
            parser = Boolean.valueOf(mmkvInstance.decodeBool(migrationKey));
        } else {
            parser = StringSetParser.instance;
        }
        // Flow values are typed Object and hold either a Boolean or the marker, so readers must
        // check the type before treating a value as a Boolean.
        MutableStateFlow shouldUseSmDeviceId = StateFlowKt.MutableStateFlow(parser);

        // The same seed-from-MMKV step repeats for each remaining setting, differing only in key
        // and description.
        final String loginCaptchaKey = "enable_google_sign_in_captcha";
        String loginCaptchaMigrationKey = "kv_settings_enable_google_sign_in_captcha";
        SettingModel setting2 = new SettingModel(loginCaptchaKey, "Google 登录是否使用图形验证码");
        if (mmkvInstance.contains(loginCaptchaMigrationKey)) {
            parser = Boolean.valueOf(mmkvInstance.decodeBool(loginCaptchaMigrationKey));
        } else {
            parser = StringSetParser.instance;
        }
        MutableStateFlow enableGoogleSignInCaptcha = StateFlowKt.MutableStateFlow(parser);

        final String hcaptchaKey = "hcaptcha_enabled";
        String hcaptchaMigrationKey = "kv_settings_hcaptcha_enabled";
        SettingModel setting3 = new SettingModel(hcaptchaKey, "是否在国外 IP 下使用 hCaptcha");
        if (mmkvInstance.contains(hcaptchaMigrationKey)) {
            parser = Boolean.valueOf(mmkvInstance.decodeBool(hcaptchaMigrationKey));
        } else {
            parser = StringSetParser.instance;
        }
        MutableStateFlow enableHCaptcha = StateFlowKt.MutableStateFlow(parser);

        final String oneTapLoginKey = "one_tap_login_enabled";
        SettingModel setting4 = new SettingModel(oneTapLoginKey, "是否开启一键登录");
        String oneTapLoginMigrationKey = "kv_settings_one_tap_login_enabled";
        if (mmkvInstance.contains(oneTapLoginMigrationKey)) {
            parser = Boolean.valueOf(mmkvInstance.decodeBool(oneTapLoginMigrationKey));
        } else {
            parser = StringSetParser.instance;
        }
        MutableStateFlow enableOneTapLogin = StateFlowKt.MutableStateFlow(parser);

        final String deadLinkDetectionKey = "dead_link_detection";
        SettingModel setting5 = new SettingModel(deadLinkDetectionKey, "是否进行搜索结果死链上报");
        String deadLinkDetectionMigrationKey = "kv_settings_dead_link_detection";
        if (mmkvInstance.contains(deadLinkDetectionMigrationKey)) {
            parser = Boolean.valueOf(mmkvInstance.decodeBool(deadLinkDetectionMigrationKey));
        } else {
            parser = StringSetParser.instance;
        }
        MutableStateFlow enableDeadLinkDetection = StateFlowKt.MutableStateFlow(parser);

        final String showNewChatButtonKey = "show_new_chat_button_above_input";
        SettingModel setting6 = new SettingModel(showNewChatButtonKey, "是否展示“开启新对话”按钮");
        String showNewChatButtonMigrationKey = "kv_settings_show_new_chat_button_above_input";
        if (mmkvInstance.contains(showNewChatButtonMigrationKey)) {
            parser = Boolean.valueOf(mmkvInstance.decodeBool(showNewChatButtonMigrationKey));
        } else {
            parser = StringSetParser.instance;
        }
        MutableStateFlow showNewChatButtonAboveInput = StateFlowKt.MutableStateFlow(parser);

        // This key and should_use_sm_device_id are the two whose overrides SettingsCache also
        // reads, through c and e, ahead of remote config.
        final String copyTextWithoutMarkdownKey = "copy_text_without_markdown_syntax";
        SettingModel setting7 = new SettingModel(copyTextWithoutMarkdownKey, "是否启用纯文本复制功能");
        String copyTextWithoutMarkdownMigrationKey = "kv_settings_copy_text_without_markdown_syntax";
        if (mmkvInstance.contains(copyTextWithoutMarkdownMigrationKey)) {
            parser = Boolean.valueOf(mmkvInstance.decodeBool(copyTextWithoutMarkdownMigrationKey));
        } else {
            parser = StringSetParser.instance;
        }
        MutableStateFlow isCopyTextWithoutMarkdownSyntax = StateFlowKt.MutableStateFlow(parser);

        final String selectTextWithoutMarkdownKey = "select_text_without_markdown_syntax";
        SettingModel setting8 = new SettingModel(selectTextWithoutMarkdownKey, "是否启用纯文本选择功能");
        String selectTextWithoutMarkdownMigrationKey = "kv_settings_select_text_without_markdown_syntax";
        if (mmkvInstance.contains(selectTextWithoutMarkdownMigrationKey)) {
            parser = Boolean.valueOf(mmkvInstance.decodeBool(selectTextWithoutMarkdownMigrationKey));
        } else {
            parser = StringSetParser.instance;
        }
        MutableStateFlow isSelectTextWithoutMarkdownSyntax = StateFlowKt.MutableStateFlow(parser);

        // Last of the nine; like the others, it starts from the marker when no override has been
        // stored.
        final String webviewReportKey = "enable_webview_content_report";
        SettingModel setting9 = new SettingModel(webviewReportKey, "是否开启网页内容上报");
        String webviewReportMigrationKey = "kv_settings_enable_webview_content_report";
        if (mmkvInstance.contains(webviewReportMigrationKey)) {
            parser = Boolean.valueOf(mmkvInstance.decodeBool(webviewReportMigrationKey));
        } else {
            parser = StringSetParser.instance;
        }
        MutableStateFlow enableWebviewContentReport = StateFlowKt.MutableStateFlow(parser);

        // The nine keys are all distinct, so no entry replaces another. A caller must look up with
        // a SettingModel equal in both key and description to find a flow.
        settings = CollectionsKt.mapOf(
            new Pair2(setting, shouldUseSmDeviceId),
            new Pair2(setting2, enableGoogleSignInCaptcha),
            new Pair2(setting3, enableHCaptcha),
            new Pair2(setting4, enableOneTapLogin),
            new Pair2(setting5, enableDeadLinkDetection),
            new Pair2(setting6, showNewChatButtonAboveInput),
            new Pair2(setting7, isCopyTextWithoutMarkdownSyntax),
            new Pair2(setting8, isSelectTextWithoutMarkdownSyntax),
            new Pair2(setting9, enableWebviewContentReport)
        );
    }
}
