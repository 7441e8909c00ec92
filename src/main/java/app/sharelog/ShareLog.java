package app.sharelog;

/** app.share.ShareLog under another name: show is its showCard (the font size page over the host). */
public final class ShareLog {
    private ShareLog() {
    }

    public static void show(i2.C_2 host, o0.q_2 modifier, app.maintenance.EditorViewModel viewModel,
            app.fonts.FontSettingsHolder settings, c0.o_2 composer, int changed) {
        app.share.ShareLog.showCard(host, modifier, viewModel, settings, composer, changed);
    }
}
