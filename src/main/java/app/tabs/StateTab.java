package app.tabs;

import java.util.Collections;
import java.util.List;

/**
 * A tab row whose selected tab is kept in state (TabSpecFactory saves and restores its ordinal). It is not in
 * the first commit beyond its callers: state holds the TabIndex, and like TextTab it shows one spec.
 */
public final class StateTab implements TabContent {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state;

    public StateTab(int ordinal) {
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new TabIndex(ordinal));
    }

    @Override
    public final List createTabs(yc.a_2 onSelect, boolean enabled, c0.o_2 composer, int changed) {
        return Collections.singletonList(TabSpecFactory.createTabSpec(onSelect, composer, changed & 0xe | 0x30));
    }
}
