package control;

import app.chat4.ViewModel;

/** Decides which message items can be acted on (their menu's score entry): a flow of Boolean per item; it is the row's resolver (app.chat2.ToolbarContent). */
public interface ItemController extends app.chat3.MessageResolver {
    Yd.i_2 observeAvailability(ViewModel item);

    @Override
    default Yd.Flow resolve(ViewModel item) {
        return observeAvailability(item);
    }
}
