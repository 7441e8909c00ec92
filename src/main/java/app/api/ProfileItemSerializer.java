package app.api;

/** The profile's items are UserIdProfile entries: their serializer under this name. */
final class ProfileItemSerializer {
    static final UserIdProfileSerializer INSTANCE = UserIdProfileSerializer.INSTANCE;

    private ProfileItemSerializer() {
    }
}
