// Stand-in for androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException under its shrunk name H1.e_2: b = its DOM error; made from a DOM error, or from a raw type when the type is not known.
package H1;

public class e_2 extends f_2 {
    public final I1.a_2 b;

    public e_2(I1.a_2 domError, CharSequence errorMessage) {
        super("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/" + domError.a, errorMessage);
        this.b = domError;
    }

    public e_2(String type, CharSequence errorMessage) {
        super(type, errorMessage);
        this.b = null;
    }
}
