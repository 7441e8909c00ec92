package chat.completion.event;

public final class UpdateSessionEventDataCompanion {
    /**
     * Returns the shared singleton rather than building a serializer per call.
     */
    public final pe.a_2 serializer() {
        return UpdateSessionEventDataSerializer.INSTANCE;
    }
}
