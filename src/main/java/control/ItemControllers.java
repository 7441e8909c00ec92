package control;

import app.chat4.ViewModel;

/** The item controller of the composition; by default an item is available when its kind is supported. */
public final class ItemControllers {
    /** Replies (the assistant's messages) can be scored; the user's own messages cannot. */
    public static boolean isSupported(String kind) {
        return "ASSISTANT".equals(kind);
    }

    public static final ItemController DEFAULT = new ItemController() {
        @Override
        public Yd.i_2 observeAvailability(ViewModel item) {
            return Yd.s_2.b(isSupported(item.getKind()));
        }
    };

    public static final c0.z_2 LocalItemController = new c0.z_2(() -> DEFAULT);

    private ItemControllers() {
    }
}
