/*
 * Seven composable content blocks share this one Function2 class, selected by a variant fixed in
 * each static instance. invoke receives the composer and an integer flags value. In each branch it
 * emits content, except when the low two bits of the flags equal 2 and composer.x() returns true;
 * then it calls composer.N() instead. Variants 0 and 2 to 6 emit a text element through A1_2.b
 * with a string resource, while variant 1 emits the Google logo drawable with a description at
 * size 24.
 */
package app.profile;

import X.A1_2;
import X.H_2;

import com.garletro.chat.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileScreenContent implements Function2 {

    public static final ProfileScreenContent ACCOUNT_SETTINGS_TITLE = new ProfileScreenContent(0);

    public static final ProfileScreenContent GOOGLE_ACCOUNT_ICON = new ProfileScreenContent(1);

    public static final ProfileScreenContent LINKED_ACCOUNTS_TITLE = new ProfileScreenContent(2);

    public static final ProfileScreenContent VERSION_INFO = new ProfileScreenContent(3);

    public static final ProfileScreenContent MANAGE_TRIAL_PURCHASE = new ProfileScreenContent(4);

    public static final ProfileScreenContent LOGOUT_ALL_SESSIONS = new ProfileScreenContent(5);

    public static final ProfileScreenContent DELETE_ALL_CHAT_HISTORY = new ProfileScreenContent(6);

    /**
     * Selects the branch in invoke. Any value outside 0 to 5 falls to the default branch, which
     * draws the delete-all-chat-history text.
     */
    public final int variant;

    public ProfileScreenContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.o_2 composer;
        switch (this.variant) {
            case 0:
                c0.o_2 composer2 = (c0.o_2) obj;
                // Worked example: flags 6 give 6 & 3 = 2, so composer.x() decides the branch;
                // flags 7 give 3, so the text is emitted without consulting x().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // Unlike the other text branches, this call passes 2, 1 and 3120, and the mask
                    // 120830, where the others pass zeros and 131070.
                    A1_2.b(z4.a_2.f0(R.string.account_settings_title, composer2), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    A0.c_2 painter = pa.l_2.c0(R.drawable.ic_google_logo, composer);
                    // Passes 24 to d_2.j on the base modifier. The painter, the description string
                    // and this modifier then go to H_2.a with the arguments 384 and 8.
                    o0.q_2 modifier = androidx.compose.foundation.layout.d_2.j(o0.n_2.a, 24);
                    H_2.a(painter, z4.a_2.f0(R.string.profile_google_account_description, composer), modifier, 0L, composer, 384, 8);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 2:
                c0.o_2 composer3 = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    A1_2.b(z4.a_2.f0(R.string.profile_linked_accounts, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            case 3:
                c0.o_2 composer4 = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    A1_2.b(z4.a_2.f0(R.string.settings_version_info_template, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            case 4:
                c0.o_2 composer5 = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    A1_2.b(z4.a_2.f0(R.string.settings_manage_trial_purchase, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            case 5:
                c0.o_2 composer6 = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    A1_2.b(z4.a_2.f0(R.string.settings_logout_all_sessions, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.N();
                }
                return Unit.INSTANCE;
            default:
                composer = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    A1_2.b(z4.a_2.f0(R.string.settings_delete_all_chat_history, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
        }
    }
}
