package app.request;

import app.chat.model.UpdateUserSettingsRequest;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The request that updates the user's settings: run on the API client, it posts them to /api/v0/users/update_settings and gives the answer. */
public final class InputRequest implements Function2<Object, Object, Object> {
    public final UpdateUserSettingsRequest settings;
    public final Continuation completion;

    public InputRequest(UpdateUserSettingsRequest settings, Continuation completion) {
        this.settings = settings;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object client, Object continuation) {
        return RequestSend.post((wb.c_2) client, "/api/v0/users/update_settings", settings, (Continuation) continuation);
    }
}
