/*
 * Holds one shared raw HashMap of entries that callers read and fill directly.
 */
package app.formula;

import java.util.HashMap;

public final class CacheHolder {
   public final HashMap entries = new HashMap();
}
