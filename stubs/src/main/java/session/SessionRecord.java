// Stand-in for the APM SDK's traffic record outside the main process under the name session.SessionRecord.
package session;

public class SessionRecord {
    public final int kind;

    public SessionRecord(int kind) {
        this.kind = kind;
    }
}
