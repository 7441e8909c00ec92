package highlight.rules;

import static org.junit.Assert.assertEquals;

import O9.JsStyleRegExpMatch;
import O9.Response;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class SkipIfPrecedingDotRuleTest {
    static boolean skipped(String code) {
        Matcher m = Pattern.compile("\\blength\\b").matcher(code);
        m.find();
        Response response = new Response();
        MatchFilters.skipIfHasPrecedingDot(new JsStyleRegExpMatch(code, m), response);
        return response.skipped;
    }

    @Test
    public void keywordAfterADotIsAPropertyNotAKeyword() {
        assertEquals(true, skipped("items.length"));
        assertEquals(false, skipped("var length"));
        assertEquals(false, skipped("length = 1"));
    }
}
