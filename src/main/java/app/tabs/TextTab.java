/*
 * Tab content made of one label that may be null. createTabs returns an immutable one-element list
 * holding the spec built by TabSpecFactory.
 */
package app.tabs;

import java.util.Collections;
import java.util.List;

public final class TextTab implements TabContent {
   public final String label;

   public TextTab(String label) {
      this.label = label;
   }

   @Override
   public final List createTabs(yc.a_2 onSelect, boolean enabled, c0.o_2 composer, int changed) {
      composer.T(2063273092);
      // Only the onSelect bits 0xe pass through, and 0x30 is ORed in for the second slot.
      List tabs = Collections.singletonList(TabSpecFactory.createTabSpec(onSelect, composer, changed & 0xe | 0x30));
      composer.p(false);
      return tabs;
   }
}
