// Stand-in for a Play services sign-in request (a SafeParcelable) under the name credentials.CredentialRequest: it writes no fields.
package credentials;

public class CredentialRequest {
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
