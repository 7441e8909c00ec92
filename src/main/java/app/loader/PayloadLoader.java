/*
 * Holds a Vd.x_2 and a SessionStore. It also offers a static helper that decodes a JSON element as
 * UsersLoginResponseBizData using the shared Json from PrintDefaults. The Read coroutine blocks in
 * this package call that helper with their response body and wrap what it returns in a
 * ValueResult.
 */
package app.loader;

import app.api.ServerUserProfile;
import app.auth.register.UsersLoginResponseBizData;
import app.session.SessionStore;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import region.PrintDefaults;

public final class PayloadLoader {
    public final Vd.x_2 payload;
    public final SessionStore codec;

    public PayloadLoader(Vd.x_2 coroutineDispatcher, SessionStore sessionStore) {
        this.payload = coroutineDispatcher;
        this.codec = sessionStore;
    }

    // Decodes a login response and returns the user it carries.
    public static final ServerUserProfile loadPayload(PayloadLoader loader, JsonElement element) {
        // The loader is only null-checked here; a null loader throws NullPointerException before
        // anything is decoded.
        loader.getClass();
        Json json = PrintDefaults.printer.real;
        json.getClass();
        // An element that does not match UsersLoginResponseBizData makes decodeFromJsonElement
        // throw. Only the user field of the decoded response leaves this method.
        return ((UsersLoginResponseBizData)json.decodeFromJsonElement((DeserializationStrategy)UsersLoginResponseBizData.Companion.serializer(), element)).user;
    }
}
