package app.di;

import c0.b_2;
import c0.o_2;

import render.Renderer;

import anchor.Anchor;

import jc.z_2;

import yc.n_2;

// Composable lambda whose kind selects one of the simple renderers.
public final class ParamLambda implements n_2 {
    /**
     * Kind 0 renders primary, 1 secondary, 2 tertiary, and any other value the footer.
     */
    public final int kind;
    public final Anchor state;
    public final String tag;
    public final int changed;

    public ParamLambda(Anchor state, String tag, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.tag = tag;
        this.changed = changed;
    }

    @Override
    public final Object p(Object o1, Object o2) {
        int kind = this.kind;
        o_2 composer = (o_2) o1;
        ((Integer) o2).intValue();
        switch (kind) {
            case 0: {
                int changedFlags = b_2.D(changed | 1);
                Renderer.renderPrimary(state, tag, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = b_2.D(changed | 1);
                Renderer.renderSecondary(state, tag, composer, changedFlags);
                break;
            }
            case 2: {
                int changedFlags = b_2.D(changed | 1);
                Renderer.renderTertiary(state, tag, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = b_2.D(changed | 1);
                Renderer.renderFooter(state, tag, composer, changedFlags);
                break;
            }
        }
        return z_2.a;
    }
}
