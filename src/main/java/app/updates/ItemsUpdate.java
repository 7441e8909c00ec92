package app.updates;

import java.util.List;

/** The expand event (events.ExpandEvent) under the name app.list.LazyItemsSource makes it by. */
public class ItemsUpdate extends events.ExpandEvent {
    public ItemsUpdate(int position, int start, List payloads) {
        super(position, start, payloads);
    }
}
