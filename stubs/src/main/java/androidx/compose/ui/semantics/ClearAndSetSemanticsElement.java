// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement: a semantics block that replaces its children's.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement extends AppendedSemanticsElement {
    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1 properties) {
        super(properties, false);
    }

    @Override
    public V0.j_2 configuration() {
        V0.j_2 config = super.configuration();
        config.c = true;
        return config;
    }
}
