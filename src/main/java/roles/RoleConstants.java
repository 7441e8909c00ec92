package roles;

/** The roles a chat message can have, as the server names them. */
public final class RoleConstants {
    public static final String USER = "USER";
    public static final String ASSISTANT = "ASSISTANT";
    public static final Companion Companion = new Companion();

    private RoleConstants() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
