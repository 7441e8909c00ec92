/*
 * Action that calls navigateTo(1) on its NavigationHost when invoked; every kind value, including
 * ones outside 0 to 3, takes that same call and returns Unit.
 */
package app.invoke;

import jc.Unit;

import state.NavigationHost;

import yc.Action;

public final class SwitchAction implements Action {

    public final int kind;
    public final NavigationHost target;

    public SwitchAction(NavigationHost target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> target.navigateTo(1);
            case 1 -> target.navigateTo(1);
            case 2 -> target.navigateTo(1);
            default -> target.navigateTo(1);
        }
        return Unit.INSTANCE;
    }
}
