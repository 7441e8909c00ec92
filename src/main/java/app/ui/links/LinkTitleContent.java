package app.ui.links;

import X.A1_2;

import Y0.O_2;

import jc.z_2;

import model.LinkItem;

import tokens.ThemeTokens;

/**
 * Content of the link header's title row (kind 0, the only kind its callers make): the title on one
 * line, cut with an ellipsis, in the header's text style and the theme's secondary text colour.
 */
public final class LinkTitleContent implements yc.o_2 {
    public final String title;
    public final O_2 style;
    public final LinkItem item;
    public final ThemeTokens tokens;
    public final int kind;

    public LinkTitleContent(String title, O_2 style, LinkItem item, ThemeTokens tokens, int kind) {
        this.title = title;
        this.style = style;
        this.item = item;
        this.tokens = tokens;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            A1_2.b(title, null, tokens.text.secondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3120,
                    55294);
        }
        return z_2.a;
    }
}
