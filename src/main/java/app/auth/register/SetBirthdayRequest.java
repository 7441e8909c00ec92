/*
 * Holds the body of a set-birthday request and names its serializer; values() gives that
 * serializer the fields in element order.
 */
package app.auth.register;

/** Request body {birthday}, all strings. */
@pe.g_2
public final class SetBirthdayRequest {
    public static final Companion Companion = new Companion();

    public final String birthday;

    public SetBirthdayRequest(String birthday) {
        this.birthday = birthday;
    }

    /**
     * The array position is the element index that the serializer writes under.
     */
    String[] values() {
        return new String[]{birthday};
    }

    public static final class Companion {
        public pe.a_2 serializer() {
            return SetBirthdayRequestSerializer.INSTANCE;
        }
    }
}
