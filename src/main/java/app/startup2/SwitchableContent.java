/*
 * Wraps one of four screen calls, chosen by the as field. The first constructor fixes as at 3 and
 * stores a PageState, which reaches StatusScreens.PageStateContent with animating as its first
 * argument. The second constructor takes as from its last parameter and stores a ChatActions for
 * the builder call, the list content call or the list placeholder call.
 */
package app.startup2;

import app.actions.ChatActions;
import app.screens.ListScreens;
import app.screens.PageState;
import app.tabs.StatusScreens;
import app.serial.SerialBuilder;

public final class SwitchableContent implements yc.n_2 {

    public final String kind;

    public final boolean modifier;

    public final o0.q_2 options;

    public final Object currentId;

    public final int animating;

    public final int as;

    public SwitchableContent(int i, String str, boolean z, PageState dataholder, o0.q_2 modifier, int i2) {
        this.as = 3;
        this.animating = i;
        this.kind = str;
        this.modifier = z;
        this.currentId = dataholder;
        this.options = modifier;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // currentId is cast separately in each branch, so its runtime type must match: ChatActions
        // for 0 to 2 and PageState for any other value. A mismatch throws ClassCastException.
        switch (as) {
            case 0:
                ChatActions chatactions = (ChatActions) currentId;
                c0.o_2 composer = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                SerialBuilder.build(kind, chatactions, modifier, options, composer, c0.b_2.D(animating | 1));
                break;
            case 1:
                ChatActions chatactions2 = (ChatActions) currentId;
                c0.o_2 composer2 = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                ListScreens.listContent(kind, chatactions2, modifier, options, composer2, c0.b_2.D(animating | 1));
                break;
            case 2:
                ChatActions chatactions3 = (ChatActions) currentId;
                c0.o_2 composer3 = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                ListScreens.listPlaceholder(kind, chatactions3, modifier, options, composer3, c0.b_2.D(animating | 1));
                break;
            default:
                PageState dataholder = (PageState) currentId;
                c0.o_2 composer4 = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, this one passes the constant 1 to c0.b_2.D instead of
                // animating with its lowest bit set.
                StatusScreens.PageStateContent(animating, kind, modifier, dataholder, options, composer4, c0.b_2.D(1));
                break;
        }
        return jc.z_2.a;
    }

    public SwitchableContent(String str, ChatActions chatactions, boolean z, o0.q_2 modifier, int i, int i2) {
        this.as = i2;
        this.kind = str;
        this.currentId = chatactions;
        this.modifier = z;
        this.options = modifier;
        this.animating = i;
    }
}
