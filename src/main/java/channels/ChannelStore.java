package channels;

/** The channel store, bound in Koin as StartupService (an eager singleton). */
public class ChannelStore implements startup.StartupService {
}
