// Stand-in for androidx.credentials.exceptions.GetCredentialException under its shrunk name H1.f_2 (androidx.credentials is not served here): a = its type, the message as the exception's message.
package H1;

public abstract class f_2 extends Exception {
    public final String a;

    protected f_2(String type, CharSequence errorMessage) {
        super(errorMessage == null ? null : errorMessage.toString());
        this.a = type;
    }
}
