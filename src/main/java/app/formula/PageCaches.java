/*
 * Holds two raw HashMaps, pageMap and pageIndex, that callers fill directly.
 */
package app.formula;

import java.util.HashMap;

public final class PageCaches {
   public final HashMap pageMap = new HashMap();
   public final HashMap pageIndex = new HashMap();
}
