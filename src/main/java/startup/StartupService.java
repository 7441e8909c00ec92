package startup;

/** The name the app module binds the channel store (channels.ChannelStore) under (an eager singleton). */
public interface StartupService {
}
