/*
 * Holds three b_2 content objects wrapping PreviewContent pages 0 to 2. Each is built with its own
 * int key and false, and content reuses panel.PanelContent.empty.
 */
package app.imagecache;

import k0.b_2;

public abstract class PreviewColors {
   public static final b_2 Content0;
   public static final b_2 Content1;
   public static final b_2 Content2;
   public static final b_2 content = panel.PanelContent.empty;

   static {
      PreviewContent page0 = PreviewContent.Page0;
      Content0 = new b_2(487005265, page0, false);
      PreviewContent page1 = PreviewContent.Page1;
      Content1 = new b_2(2027677242, page1, false);
      PreviewContent page2 = PreviewContent.Page2;
      Content2 = new b_2(-1475957312, page2, false);
   }
}
