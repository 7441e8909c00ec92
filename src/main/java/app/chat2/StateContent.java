/*
 * Serves four roles chosen by kind. Kinds 0 and 1 map an item index to a checked flag: kind 0
 * through a state built from ItemStateSupplier(source, index, 2), and kind 1 by reading
 * source.selection at that index. Kind 2 renders ScaffoldScreen for source with a ListState backed
 * by a kind-1 StateContent. Any other kind renders UiHelpers.ToggleSection over source's items.
 * ScaffoldContent uses kind 0 for its list.
 */
package app.chat2;

import app.actions.ScreenActions;
import app.callbacks.DefaultCallback;
import app.chat4.ViewModel;
import app.list.ListState;
import app.compose.util.UiHelpers;
import app.params.ScaffoldParams;
import app.scaffold.ScaffoldScreen;
import app.state.ItemStateSupplier;
import app.ui.components.ComposableSingletonsE;

import c0.S0_2;

public final class StateContent implements yc.o_2 {
    public final int kind;
    public final ViewModel source;

    public StateContent(ViewModel source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    // o1 is the item index. o3 is only unboxed, so any argument that is not a
                    // Number throws ClassCastException.
                    int index = ((Number) o1).intValue();
                    c0.o_2 composer = (c0.o_2) o2;
                    ((Number) o3).intValue();
                    // Two T calls open nested regions. The inner p(false) follows the state
                    // lookup, and the outer one comes just before the return.
                    composer.T(1185395184);
                    composer.T(-172915117);
                    Object remembered = composer.H();
                    // The state is created only on the c0.k.a marker, with no check on index or
                    // source. A later call at another index therefore gets whatever composer.H()
                    // returns instead of a new supplier.
                    if (remembered == c0.k.a) {
                        remembered = c0.b_2.r(new ItemStateSupplier(source, index, 2));
                        composer.e0(remembered);
                    }
                    S0_2 state = (S0_2) remembered;
                    composer.p(false);
                    Boolean value = (Boolean) state.getValue();
                    // If the state holds null, value.getClass() throws NullPointerException
                    // instead of returning null to the caller.
                    value.getClass();
                    composer.p(false);
                    return value;
                }
            case 1:
                {
                    int index = ((Number) o1).intValue();
                    c0.o_2 composer = (c0.o_2) o2;
                    ((Number) o3).intValue();
                    composer.T(-1757108856);
                    // A null from source.selection.get(index), like a stored false, yields false.
                    // Only a stored true returns true, so an index with no entry reads as
                    // unchecked.
                    Boolean selected = (Boolean) source.selection.get(index);
                    boolean checked = selected != null ? selected.booleanValue() : false;
                    composer.p(false);
                    return checked;
                }
            case 2:
                {
                    G.z_2 column = (G.z_2) o1;
                    c0.o_2 composer = (c0.o_2) o2;
                    if ((((Number) o3).intValue() & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        ViewModel source = this.source;
                        // Checked flags here come straight from source.selection through a kind-1
                        // StateContent, paired with DefaultCallback(15). Both are created fresh on
                        // each call.
                        ListState listState = new ListState(new StateContent(source, 1), new DefaultCallback(15));
                        int kind = source.getKind();
                        // Here the top bar slot is fetched before the title, the reverse of
                        // ScaffoldContent, though render receives them in the same argument order.
                        yc.a_2 topBarSlot = ScreenActions.rememberTopBarSlot(source, composer);
                        yc.a_2 titleSlot = ScreenActions.rememberTitleSlot(source, composer);
                        yc.a_2 navigationSlot = ScreenActions.rememberNavigationSlot(source, composer);
                        yc.a_2 actionSlot = ScreenActions.rememberActionSlot(source, composer);
                        ScaffoldParams scaffoldParams = new ScaffoldParams(12, source);
                        composer.T(-390212290);
                        Object remembered = composer.H();
                        // bodyContent is a DefaultCallback(10) created only on the marker. render
                        // gets null for the action wrapper, so no action is passed in this
                        // variant.
                        if (remembered == c0.k.a) {
                            remembered = new DefaultCallback(10);
                            composer.e0(remembered);
                        }
                        yc.k bodyContent = (yc.k) remembered;
                        composer.p(false);
                        ScaffoldScreen.render(kind, topBarSlot, titleSlot, navigationSlot, actionSlot, bodyContent,
                                scaffoldParams, null, o0.n_2.a, listState, composer, 113442816);
                    }
                    return jc.z_2.a;
                }
            default:
                {
                    G.z_2 column = (G.z_2) o1;
                    c0.o_2 composer = (c0.o_2) o2;
                    if ((((Number) o3).intValue() & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // source.getItems() is cast to Iterable and passed through ib.o_2.X. The
                        // result goes to ToggleSection with ComposableSingletonsE.lambda, and a
                        // non-Iterable throws ClassCastException.
                        Td.b_2 items = ib.o_2.X((Iterable) source.getItems());
                        UiHelpers.ToggleSection(ComposableSingletonsE.lambda, items, null, null, false, composer, 6,
                                28);
                    }
                    return jc.z_2.a;
                }
        }
    }
}
