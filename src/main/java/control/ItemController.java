package control;

import app.chat4.ViewModel;

/** Decides which message items can be acted on (their menu's score entry): a flow of Boolean per item. */
public interface ItemController {
    Yd.i_2 observeAvailability(ViewModel item);
}
