/*
 * Runs as a no-argument callback that starts the stored Intent from the stored Context, then
 * writes null into the stored MutableState and returns Unit. The kind field picks a branch, but
 * kind 0 and every other kind run identical steps.
 */
package app.chat.web;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActivityLauncher implements Function0 {

    public final int kind;
    public final Context context;
    public final Intent intent;
    public final MutableState state;

    public ActivityLauncher(Context context, Intent intent, MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.intent = intent;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int code = this.kind;
        MutableState callback = this.state;
        Intent intent2 = this.intent;
        Context activity = this.context;
        switch (code) {
            case 0:
                try {
                    activity.startActivity(intent2);
                } catch (ActivityNotFoundException e) {
                }
                // The reset sits after the try, so the state is cleared both when the activity
                // starts and when no activity matches the Intent; any other exception from
                // startActivity propagates and skips it.
                callback.setValue(null);
                break;
            default:
                try {
                    activity.startActivity(intent2);
                } catch (ActivityNotFoundException e) {
                }
                callback.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
