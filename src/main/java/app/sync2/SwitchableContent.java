/*
 * Composable callback that draws one text-section piece for an EditorState and a click action.
 * Kind 0 draws SectionHeader, while kind 1 and every other kind draw SectionBody. In each case the
 * stored flags, with the lowest bit set, go through Composables.updateChangedFlags in place of the
 * incoming value.
 */
package app.sync2;

import core.Unit;

import editor.EditorState;

import functions.Function0;
import functions.Function2;

import runtime.Composables;
import runtime.ComposerImpl;

import sections.TextSectionKt;

public final class SwitchableContent implements Function2 {
    public final EditorState content;
    public final int flags;
    public final int kind;
    public final Function0 onClick;

    public SwitchableContent(EditorState content, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // Only checks the incoming argument for null; its value does not reach the section
                // call.
                changed.getClass();
                int changedFlags = Composables.updateChangedFlags(this.flags | 1);

                final EditorState state = this.content;
                final Function0 onClick = this.onClick;
                TextSectionKt.SectionHeader(state, onClick, composer, changedFlags);
                break;
            }
            case 1: {
                // As in kind 0, the incoming value is read only so that a null throws.
                changed.intValue();
                int changedFlags = Composables.updateChangedFlags(this.flags | 1);

                EditorState content = this.content;
                Function0 onClick = this.onClick;
                TextSectionKt.SectionBody(content, onClick, composer, changedFlags);
                break;
            }
            // Unknown kinds fall back to the body rendering, the same as kind 1.
            default: {
                changed.intValue();
                final int changedFlags = Composables.updateChangedFlags(this.flags | 1);

                final EditorState state1 = this.content;
                final Function0 onClick1 = this.onClick;
                TextSectionKt.SectionBody(state1, onClick1, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
