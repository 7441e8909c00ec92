package app.auth.register;

/** RegisterResponse is RegisterResponseBizData: its serializer under the companion's name. */
final class RegisterResponseSerializer {
    static final RegisterResponseBizDataSerializer INSTANCE = RegisterResponseBizDataSerializer.INSTANCE;

    private RegisterResponseSerializer() {
    }
}
