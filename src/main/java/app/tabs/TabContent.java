package app.tabs;

import java.util.List;

/** What a tab row shows: its tab specs, made in composition (TabRowKt.TabRow). */
public interface TabContent {
    List createTabs(yc.a_2 onSelect, boolean enabled, c0.o_2 composer, int changed);
}
