package app.events;

/** Told of each stream event and stream error of a connection. */
public interface StreamListener {
    void onStreamEvent(boolean first, String messageId, String blockId, String token, String browsing, String browsingDesc, String feedbackInfo);

    void onStreamError(String content, String whichValidation, String lastKnownEvent);
}
