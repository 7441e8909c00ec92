// Stand-in for Google sign-in's GoogleSignInOptions: b parses the stored JSON form; Builder asks for the server auth code and the email.
package com.google.android.gms.auth.api.signin;

import org.json.JSONException;
import org.json.JSONObject;

public class GoogleSignInOptions {
    public final JSONObject json;

    public GoogleSignInOptions(JSONObject json) {
        this.json = json;
    }

    public static GoogleSignInOptions b(String json) throws JSONException {
        return json == null ? null : new GoogleSignInOptions(new JSONObject(json));
    }

    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(new JSONObject());

    public static final class Builder {
        private final JSONObject json;

        public Builder(GoogleSignInOptions options) {
            try {
                json = new JSONObject(options.json.toString());
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }

        public Builder requestServerAuthCode(String serverClientId) {
            return put("serverClientId", serverClientId);
        }

        public Builder requestEmail() {
            return put("email", true);
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(json);
        }

        private Builder put(String key, Object value) {
            try {
                json.put(key, value);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            return this;
        }
    }
}
