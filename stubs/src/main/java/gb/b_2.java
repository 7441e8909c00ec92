// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenCredential under its shrunk name gb.b_2: the Google sign-in credential read from a bundle (id, token, names, picture, phone).
package gb;

import android.net.Uri;

public class b_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final Uri f;
    public final String g;

    public b_2(String id, String idToken, String displayName, String familyName, String givenName, Uri profilePictureUri, String phoneNumber) {
        this.a = id;
        this.b = idToken;
        this.c = displayName;
        this.d = familyName;
        this.e = givenName;
        this.f = profilePictureUri;
        this.g = phoneNumber;
    }
}
