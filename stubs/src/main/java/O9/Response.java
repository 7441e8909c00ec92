// Stand-in for the code highlighter library's rule Response under its package O9: a rule sets skipped to drop the match.
package O9;

public class Response {
    public boolean skipped;
}
