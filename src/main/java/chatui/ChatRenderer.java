package chatui;

import androidx.lifecycle.ViewModel;

import app.layout.SlotHolder;

import di.DiHelper;

/** The chat screen's view model, made from the DI helper and the slot holder of the root scope (bound as ChatUi). */
public class ChatRenderer extends ViewModel implements ChatUi {
    public final DiHelper diHelper;
    public final SlotHolder slotHolder;

    public ChatRenderer(DiHelper diHelper, SlotHolder slotHolder) {
        this.diHelper = diHelper;
        this.slotHolder = slotHolder;
    }
}
