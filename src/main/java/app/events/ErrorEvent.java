package app.events;

import android.content.Context;

import com.garletro.chat.R;

/**
 * The profile's messages as text providers for the ErrorPresenter: kind 8 follows signing out
 * (SignOutCoroutine), kind 9 the account's deletion (DeleteAccountCoroutine). What kind 11
 * (ShowMessageCoroutine) says is not known.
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
            default:
                return context.getString(R.string.profile_account_deleted);
        }
    }
}
