package app.events;

import android.content.Context;

import com.garletro.chat.R;

/**
 * The profile's messages as text providers for the ErrorPresenter: kind 8 follows signing out
 * (SignOutCoroutine), kind 9 the account's deletion (DeleteAccountCoroutine). What the other kinds
 * (11 ShowMessageCoroutine, 19 the chat's menu, 23 and 24 the sign-in's workers) say is not known:
 * they ask to try again.
 */
public class ErrorEvent implements yc.k {
    public final int kind;

    public ErrorEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        switch (this.kind) {
            case 8:
                return context.getString(R.string.profile_signed_out);
            case 9:
                return context.getString(R.string.profile_account_deleted);
            default:
                return context.getString(R.string.error_try_again);
        }
    }
}
