package app.startup2;

import java.util.ArrayList;

import app.actions.ChatActions;

/** The configuration and items handed to a grid's content block. */
public final class ContentHolder {

    public final ChatActions config;

    public final ArrayList items;

    /**
     * Both references are stored as given; the items list is not copied.
     */
    public ContentHolder(ChatActions config, ArrayList items) {
        this.config = config;
        this.items = items;
    }
}
