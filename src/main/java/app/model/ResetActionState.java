package app.model;

/** ClientInfo's companion: hands out its serializer. */
public final class ResetActionState {
    public pe.a_2 serializer() {
        return ClientInfoSerializer.INSTANCE;
    }
}
