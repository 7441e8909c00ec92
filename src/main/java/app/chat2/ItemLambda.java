package app.chat2;

import app.chat4.ViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;

/**
 * The item screen's derivations of a message: 0 its slots by name (slots.TabKey to the list of
 * what goes there, in order); 2 and 3 the text the menu's primary entry works on (2 for an
 * INCOMPLETE message, 3 otherwise): the message's text (a reply's answer).
 */
public final class ItemLambda implements yc.a_2 {
    public final ViewModel item;
    public final int kind;

    public ItemLambda(ViewModel item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            LinkedHashMap<Object, List<Object>> slots = new LinkedHashMap<>();
            for (Object entry : item.getLayoutState().slots) {
                Pair pair = (Pair) entry;
                slots.computeIfAbsent(pair.getFirst(), key -> new ArrayList<>()).add(pair.getSecond());
            }
            return slots;
        }
        return MessageActions.Companion.textOf(item);
    }
}
