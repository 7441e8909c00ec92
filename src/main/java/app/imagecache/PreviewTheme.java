/*
 * Holds one b_2 content object wrapping PreviewContent page 4, plus content, which reuses
 * panel.PanelContent.empty.
 */
package app.imagecache;

import k0.b_2;

public abstract class PreviewTheme {
   public static final b_2 Content0;
   public static final b_2 content = panel.PanelContent.empty;

   static {
      PreviewContent page4 = PreviewContent.Page4;
      Content0 = new b_2(46976708, page4, false);
   }
}
