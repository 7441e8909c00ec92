// Stand-in for Google sign-in's GoogleSignInOptions: b parses the stored JSON form.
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
}
