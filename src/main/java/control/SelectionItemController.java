package control;

import app.chat4.ViewModel;

/** The item controller while messages are being selected: whether each item is selected and may be selected. */
public interface SelectionItemController extends ItemController {
    Yd.j0_2 observeSelected(ViewModel item);

    @Override
    Yd.j0_2 observeAvailability(ViewModel item);
}
