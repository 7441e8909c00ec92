// Stand-in for Google sign-in's GoogleSignInClient: the intent that asks the device's account picker to sign in.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public final class GoogleSignInClient {
    private final GoogleSignInOptions options;

    GoogleSignInClient(GoogleSignInOptions options) {
        this.options = options;
    }

    public Intent getSignInIntent() {
        return new Intent(GoogleSignIn.ACTION).putExtra("options", options.json.toString());
    }
}
