package chattheme;

/** The chat's colours: surface (cards, page numbers) and primary (text, links). */
public final class ChatColors {
    public final long surface;
    public final long primary;

    public ChatColors(long surface, long primary) {
        this.surface = surface;
        this.primary = primary;
    }
}
