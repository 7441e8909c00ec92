/*
 * Holds seven static k0.b_2 wrappers, built once at class initialization. Each pairs a constant
 * integer key with one ProfileScreenContent singleton and false.
 */
package app.profile;

public abstract class ProfileComposables {

    public static final k0.b_2 lambda0;
    public static final k0.b_2 lambda1;
    public static final k0.b_2 lambda2;
    public static final k0.b_2 lambda3;
    public static final k0.b_2 lambda4;
    public static final k0.b_2 lambda5;
    public static final k0.b_2 lambda6;

    static {
        // Each wrapper has a different key, and lambda0 through lambda6 line up with
        // ProfileScreenContent variants 0 through 6 in order.
        lambda0 = new k0.b_2(-1476052187, ProfileScreenContent.ACCOUNT_SETTINGS_TITLE, false);
        lambda1 = new k0.b_2(-1477387894, ProfileScreenContent.GOOGLE_ACCOUNT_ICON, false);
        lambda2 = new k0.b_2(-1061434959, ProfileScreenContent.LINKED_ACCOUNTS_TITLE, false);
        lambda3 = new k0.b_2(1826601178, ProfileScreenContent.VERSION_INFO, false);
        lambda4 = new k0.b_2(-1611715975, ProfileScreenContent.MANAGE_TRIAL_PURCHASE, false);
        lambda5 = new k0.b_2(-1426303722, ProfileScreenContent.LOGOUT_ALL_SESSIONS, false);
        lambda6 = new k0.b_2(1707238455, ProfileScreenContent.DELETE_ALL_CHAT_HISTORY, false);
    }
}
