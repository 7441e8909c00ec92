package C;

import app.compose.util.UiHelpers;

/** Merged restart blocks by kind: kind 5 re-enters UiHelpers.ProvideViewModelScope with the arguments of the call that registered it. */
public final class s1_2 implements yc.n_2 {
    public final i2.k entry;
    public final l0.c_2 stateHolder;
    public final k0.b_2 content;
    public final int changed;
    public final int kind;

    public s1_2(i2.k entry, l0.c_2 stateHolder, k0.b_2 content, int changed, int kind) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object flags) {
        UiHelpers.ProvideViewModelScope(entry, stateHolder, content, (c0.o_2) composer, c0.b_2.D(changed | 1));
        return jc.z_2.a;
    }
}
