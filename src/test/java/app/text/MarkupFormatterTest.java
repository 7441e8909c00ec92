package app.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MarkupFormatterTest {
    @Test
    public void formatParsesWithTheMathFlavourAndWritesPlainText() {
        // The parser settings (CacheHolder kind 2) read \(..\), \boxed{} and $$..$$ as math.
        assertEquals("Hello big world, a+b and 42\n\nx^2", MarkupFormatter.format("Hello *big* **world**, \\(a+b\\) and \\boxed{42}\n\n$$x^2$$"));
    }
}
