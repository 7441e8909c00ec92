package app.chat2;

import app.config.SettingsCache;
import app.coroutine.CoroutineUtils;
import app.text.MarkupFormatter;

/**
 * The detail panel's copy: puts the message's text on the clipboard, as plain text when the setting
 * copy_text_without_markdown_syntax is on (SettingsCache.c, as MessageActions copies). copiedText is what the
 * button's notice (kept; nothing here shows it).
 */
public final class SendMessageLambda extends pc.i_2 implements yc.n_2 {
    public final SettingsCache settings;
    public final String text;
    public final String copiedText;
    public final O0.q0_2 clipboard;

    public SendMessageLambda(SettingsCache settings, String text, String copiedText, O0.q0_2 clipboard, nc.c_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.text = text;
        this.copiedText = copiedText;
        this.clipboard = clipboard;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((SendMessageLambda) r((Vd.B_2) obj, (nc.c_2) obj2)).v(jc.z_2.a);
    }

    @Override
    public final nc.c_2 r(Object obj, nc.c_2 continuation) {
        return new SendMessageLambda(settings, text, copiedText, clipboard, continuation);
    }

    @Override
    public final Object v(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        clipboard.setText(settings.c() ? MarkupFormatter.format(text) : text);
        return jc.z_2.a;
    }
}
