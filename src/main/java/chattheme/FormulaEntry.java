package chattheme;

import java.util.Map;

/** A rendered formula: its inline placeholders by id. */
public final class FormulaEntry {
    public final Map<Object, Object> placeholders;

    public FormulaEntry(Map<Object, Object> placeholders) {
        this.placeholders = placeholders;
    }
}
