package app.di;

import c0.b_2;
import c0.o_2;

import render.Renderer;

import anchor.Anchor;

import jc.z_2;

import items.Item;

import yc.n_2;

import java.util.List;

// Composable lambda whose kind selects the item renderer to call.
public final class ComposeLambda implements n_2 {
    /**
     * Selects the renderer in p. Kind 0 renders an item, 1 and 2 a section, and any other value a
     * list. value must be an Item for kinds 0 to 2 and a List otherwise, or the cast in p throws
     * ClassCastException.
     */
    public final int kind;
    public final Anchor state;
    public final String tag;
    public final Object value;
    public final boolean flag;
    public final int flags;
    public final int changed;

    public ComposeLambda(Anchor state, String tag, Object value, boolean flag, int flags, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.tag = tag;
        this.value = value;
        this.flag = flag;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object p(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                Item item = (Item) value;
                o_2 composer = (o_2) o1;
                ((Integer) o2).getClass();
                int changedFlags = b_2.D(flags | 1);
                Renderer.renderItem(state, tag, item, flag, composer, changedFlags, changed);
                break;
            }
            case 1: {
                Item item = (Item) value;
                o_2 composer = (o_2) o1;
                ((Integer) o2).getClass();
                int changedFlags = b_2.D(flags | 1);
                Renderer.renderSection(state, tag, item, flag, composer, changedFlags, changed);
                break;
            }
            case 2: {
                Item item = (Item) value;
                o_2 composer = (o_2) o1;
                ((Integer) o2).getClass();
                int changedFlags = b_2.D(flags | 1);
                Renderer.renderSection(state, tag, item, flag, composer, changedFlags, changed);
                break;
            }
            default: {
                List items = (List) value;
                o_2 composer = (o_2) o1;
                ((Integer) o2).getClass();
                int changedFlags = b_2.D(flags | 1);
                Renderer.renderList(state, tag, items, flag, composer, changedFlags, changed);
                break;
            }
        }
        return z_2.a;
    }
}
