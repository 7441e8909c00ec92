/*
 * Holds one b_2 content object wrapping PreviewContent page 3.
 */
package app.imagecache;

import k0.b_2;

public abstract class PreviewStyle {
   public static final b_2 Content0;

   static {
      PreviewContent page3 = PreviewContent.Page3;
      Content0 = new b_2(-53246042, page3, false);
   }
}
