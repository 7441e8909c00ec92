/*
 * Turns a LaTeX source into a RenderedFormula whose parts are keyed by fresh random ids. It checks
 * finished results by size, colour and source first, then sources that already failed, then parsed
 * TeXFormula objects by source alone. A parse is therefore reused across sizes and colours, while
 * layout into parts runs once per combination. A parse or layout failure is logged as an analytics
 * event and makes the source return null from then on.
 */
package app.formula;

import app.analytics.Analytics;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kc.B_2;

import org.json.JSONObject;
import org.scilab.forge.jlatexmath.TeXFormula;

/**
 * Renders LaTeX sources, memoised by source string, size and colour. Results, failed sources and parsed formulas
 * each live in their own map.
 */
public final class FormulaRenderer {
    public final HashMap renderedCache = new HashMap();
    public final HashSet failedSources = new HashSet();
    public final HashMap parsedCache = new HashMap();

    public final RenderedFormula render(String latex, float size, int color) {
        try {
            HashMap cache = this.renderedCache;
            // For size 16.0, colour -1 and source x^2 the key is "16.0x-1:x^2".
            String sizedKey = size + "x" + color + ":" + latex;
            RenderedFormula cached = (RenderedFormula) cache.get(sizedKey);
            // Size and colour are part of the key, so each size and colour gets its own cached result.
            if (cached != null) return cached;

            // Sources that failed once are not retried
            HashSet failed = this.failedSources;
            // The failed set is keyed by source alone, so a failure at one size or colour returns
            // null for every other size and colour too.
            if (failed.contains(latex)) return null;

            HashMap parsed = this.parsedCache;
            TeXFormula formula = (TeXFormula) parsed.get(latex);

            if (formula == null) {
                try {
                    formula = new TeXFormula(latex);
                    parsed.put(latex, formula);
                } catch (Throwable ex) {
                    String msg = ex.getMessage();
                    JSONObject json = new JSONObject();
                    // The event carries the exception message only when it is non-null, and always
                    // the raw source.
                    if (msg != null) json.put("error", msg);
                    json.put("raw_latex", latex);
                    Analytics.logEvent("event_name", "latex_parse_error", "extra_data", json.toString(), "client_monitor");
                    failed.add(latex);
                    return null;
                }
            }

            List parts;
            try {
                parts = Bc.a_2.J(formula, size, color);
            } catch (Throwable ex2) {
                String msg2 = ex2.getMessage();
                JSONObject json2 = new JSONObject();
                if (msg2 != null) json2.put("error", msg2);
                json2.put("raw_latex", latex);
                Analytics.logEvent("event_name", "latex_parse_error", "extra_data", json2.toString(), "client_monitor");
                failed.add(latex);
                return null;
            }

            // Each part gets a random id
            List fragments = parts;
            int capacity = B_2.x0(kc.o_2.m0(fragments, 10));
            // The map starts with room for at least 16 entries, and LinkedHashMap keeps the parts
            // in list order.
            if (capacity < 16) capacity = 16;
            LinkedHashMap ids = new LinkedHashMap(capacity);
            Iterator iter = fragments.iterator();
            while (iter.hasNext()) {
                Object fragment = iter.next();
                // Ids are new on every cache miss, so two misses for the same inputs give
                // different ids.
                String id = UUID.randomUUID().toString();
                ids.put(id, fragment);
            }

            RenderedFormula result = new RenderedFormula(ids);
            cache.put(sizedKey, result);
            return result;
        } catch (Throwable thrown) {
            // Any throwable from the steps above, checked or not, reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
