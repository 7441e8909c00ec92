package app.model;

import te.b0_2;

/**
 * Bits 0 to 3 stand for name, version, platform and store. Platform is the only optional one.
 */
@pe.g_2
public final class ClientInfo {

    public final String name;
    public final String platform;
    public final String store;
    public final String version;

    /**
     * Platform and store always take the fixed values android and google_play here.
     */
    public ClientInfo(String name,String version) {
        this.name = name;
        this.version = version;
        this.platform = "android";
        this.store= "google_play";
    }

    public ClientInfo(int seen1, String name, String version, String platform, String store) {
        // Bits 0, 1 and 3 mark the required fields name, version and store.
        if ((seen1 & 11) != 11) {
            b0_2.j(seen1, 11, ClientInfoSerializer.INSTANCE.a());
            throw null;
        }
        this.name = name;
        this.version = version;
        // If bit 2 is clear, platform falls back to android, matching the two-argument
        // constructor.
        if ((seen1 & 4) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }
        this.store = store;
    }
    public static final ResetActionState Companion = new ResetActionState();
}
