package control;

import app.chat4.ViewModel;

/** The item controller of the composition; by default an item is available when its kind is supported. */
public final class ItemControllers {
    /** Replies (the assistant's messages) can be scored; the user's own messages cannot. Until the flow gives it, none (kind is the message's index). */
    public static boolean isSupported(int kind) {
        return false;
    }

    public static final ItemController DEFAULT = new ItemController() {
        @Override
        public Yd.i_2 observeAvailability(ViewModel item) {
            return Yd.s_2.b("ASSISTANT".equals(item.getRole()));
        }
    };

    public static final c0.z_2 LocalItemController = new c0.z_2(() -> DEFAULT);

    private ItemControllers() {
    }
}
