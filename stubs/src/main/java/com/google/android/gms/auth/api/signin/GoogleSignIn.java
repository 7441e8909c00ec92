// Stand-in for Google sign-in's GoogleSignIn with the device's Google account (setting device.google): the sign-in intent is answered by the account picker (answer), whose result names that account by its server auth code.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class GoogleSignIn {
    /** The sign-in intent's action (what the device's account picker answers). */
    public static final String ACTION = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        String email = data == null ? null : data.getStringExtra("email");
        return new Task<>(email == null ? null : new GoogleSignInAccount(email, data.getStringExtra("serverAuthCode")));
    }

    /** The account picker's answer to the sign-in intent: the device's account, or cancelled when it has none. */
    public static Object[] answer() {
        String email = System.getProperty("device.google");
        if (email == null || email.isEmpty()) {
            return new Object[] {Activity.RESULT_CANCELED, null};
        }
        String code = Base64.getUrlEncoder().withoutPadding().encodeToString(email.getBytes(StandardCharsets.UTF_8));
        return new Object[] {Activity.RESULT_OK, new Intent().putExtra("email", email).putExtra("serverAuthCode", code)};
    }
}
