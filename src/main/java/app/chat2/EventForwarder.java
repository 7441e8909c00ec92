/*
 * Turns a raw callback value into an event built from the view model and hands it to target; every
 * branch returns Unit.
 */
package app.chat2;

import base.Unit;

import events.IndexEvent;
import events.SessionEvent;

import functions.Function1;

import app.chat4.ViewModel;

public final class EventForwarder implements Function1 {
    /**
     * Kinds 0 and 2 expect a Boolean and forward a SessionEvent; kind 1 and any other kind expect
     * an Integer and forward an IndexEvent.
     */
    public final int kind;
    public final Function1 target;
    public final ViewModel viewModel;

    public EventForwarder(Function1 target, ViewModel viewModel, int kind) {
        this.kind = kind;
        this.target = target;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    ((Boolean) o).booleanValue();
                    SessionEvent event = new SessionEvent(viewModel);
                    target.invoke(event);
                    break;
                }
            case 1:
                {
                    int intValue = (Integer) o;
                    // The event pairs the view model's current index with the received value, so
                    // index 3 and value 5 give IndexEvent(3, 5).
                    IndexEvent event = new IndexEvent(viewModel.getIndex(), intValue);
                    target.invoke(event);
                    break;
                }
            case 2:
                {
                    ((Boolean) o).booleanValue();
                    SessionEvent event = new SessionEvent(viewModel);
                    target.invoke(event);
                    break;
                }
            default:
                {
                    int intValue = (Integer) o;
                    IndexEvent event = new IndexEvent(viewModel.getIndex(), intValue);
                    target.invoke(event);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
