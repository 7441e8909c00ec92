package app.upload;

import app.layout.SlotHolder;

/** The upload slots of the root scope (di2 ServiceFactory 9): it works over the app module's SlotHolder. */
public final class UploadSlotManager {
    public final SlotHolder slots;

    public UploadSlotManager(SlotHolder slots) {
        this.slots = slots;
    }
}
