package chattheme;

import java.util.LinkedHashMap;
import java.util.Map;

/** The formulas rendered for a message, by their source. */
public final class FormulaRegistry {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
