/*
 * Stores the arguments of one of two composable calls and repeats that call from p: the LinkItem
 * constructor sets kind 0, so p calls LinkItemRenderer.Favicon, and the FrameItem constructor sets
 * kind 1, so p calls ItemFrame.render. Favicon puts a kind 0 instance into its scope after each
 * run, which lets the same item, modifier, size and flags be passed again.
 */
package app.ui.links;

import c0.o_2;

import frames.FrameItem;

import jc.z_2;

import model.LinkItem;

import o0.q_2;

import util.ItemFrame;

import yc.n_2;

public final class FaviconContent implements n_2 {
    public final int kind;
    public final Object item;
    public final float size;
    public final q_2 modifier;
    public final int changed;

    public FaviconContent(FrameItem item, float size, q_2 modifier, int changed) {
        kind = 1;
        this.item = item;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object flags) {
        // The flags argument is unused; both branches pass changed ORed with 1 through c0.b_2.D
        // and cast item to the type its constructor took.
        switch (kind) {
            case 0:
                {
                    LinkItem linkItem = (LinkItem) this.item;
                    o_2 composer2 = (o_2) composer;
                    int updated = c0.b_2.D(changed | 1);
                    LinkItemRenderer.Favicon(linkItem, this.modifier, size, composer2, updated);
                    break;
                }
            default:
                {
                    FrameItem frameItem = (FrameItem) this.item;
                    o_2 composer2 = (o_2) composer;
                    int updated = c0.b_2.D(changed | 1);
                    ItemFrame.render(frameItem, size, this.modifier, composer2, updated);
                    break;
                }
        }
        return z_2.a;
    }

    public FaviconContent(LinkItem item, q_2 modifier, float size, int changed) {
        kind = 0;
        this.item = item;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }
}
