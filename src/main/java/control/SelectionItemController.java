package control;

import app.chat4.ViewModel;

/**
 * The item controller while messages are being selected: the selection's app.chat3.ChatHistoryManager (whether each item
 * is selected, observeRetryable, and may be selected, resolve).
 */
public interface SelectionItemController extends ItemController {
    default Yd.j0_2 observeSelected(ViewModel item) {
        return ((app.chat3.ChatHistoryManager) this).observeRetryable(item);
    }

    @Override
    default Yd.j0_2 observeAvailability(ViewModel item) {
        return (Yd.j0_2) resolve(item);
    }
}
