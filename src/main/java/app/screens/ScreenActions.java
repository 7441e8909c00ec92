package app.screens;

import analytics.Analytics;

import org.json.JSONException;
import org.json.JSONObject;

/** Analytics of the screens' windows: an event with the label it concerns. */
public final class ScreenActions {
    private ScreenActions() {
    }

    public static void logEvent(String event, String label) {
        JSONObject params = new JSONObject();
        try {
            params.put("label", label);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        Analytics.track(event, params);
    }

    /** Not in the first commit: only its restart block (app.ui.DispatchLambda kind 5) names it; nothing composes it. */
    public static void resetPasswordScreen(String account, passwordreset.UiStateSink sink, app.session.ResetParams params,
            yc.a_2 onDone, c0.o_2 composer, int changed) {
    }

    /** Not in the first commit: only its restart block (app.ui.DispatchLambda kind 6) names it; nothing composes it. */
    public static void resetPayloadScreen(passwordreset.ResetPayload payload, yc.k onFirst, yc.k onSecond, o0.q_2 modifier,
            c0.o_2 composer, int changed) {
    }
}
