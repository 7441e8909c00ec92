package chattheme;

import java.util.LinkedHashMap;
import java.util.Map;

/** The citations of a message: citation id to source number (as text). */
public final class CitationMap {
    public final Map<Object, Object> items = new LinkedHashMap<>();
}
