package app.resource;

/** One search result, the header app.chat4.ChatPayload takes (app.list.LazyItemsSource); its fields are not in the first commit. */
public class ResourceItem extends chat.payload.PayloadHeader {
    public ResourceItem(String id) {
        super(id);
    }
}
