/*
 * Carries the three strings of a one-tap login body; the companion's serializer reads and writes
 * them through values().
 */
package app.model;

/** Request body {token,op_token,operator}, all strings: the carrier's tokens and its operator. */
@pe.g_2
public final class OneTapLoginRequest {
    public static final Companion Companion = new Companion();

    public final String token;
    public final String opToken;
    public final String operator;

    public OneTapLoginRequest(String token, String opToken, String operator) {
        this.token = token;
        this.opToken = opToken;
        this.operator = operator;
    }

    /**
     * The order must match the serializer's indices 0 to 2, or values go under the wrong names.
     */
    String[] values() {
        return new String[]{token, opToken, operator};
    }

    public static final class Companion {
        public pe.a_2 serializer() {
            return OneTapLoginRequestSerializer.INSTANCE;
        }
    }
}
