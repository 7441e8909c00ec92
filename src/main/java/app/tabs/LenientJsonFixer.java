/*
 * Wraps the bare items of a bracketed, '|'-separated string in double quotes, copying every other
 * character as it is. A single afterOpener flag carries the state through the scan: an opener, or
 * a '|' met while it is off, turns it on, and a closer turns it off. While the flag is on, '|'
 * closes the current item and opens the next. For example "[a|b]" becomes ["a"|"b"] and "[]"
 * becomes [""].
 */
package app.tabs;

public abstract class LenientJsonFixer {
    // Adds missing quotes after '[', '{' and '|' and before the next '|', ']' or '}'.
    public static String repairLenientJson(String json) {
        StringBuilder sb = new StringBuilder();
        // Once an opener or a stray '|' sets this, later closers and '|' may add a closing quote,
        // until a closer clears it.
        boolean afterOpener = false;

        for (int i = 0; i < json.length(); i++) {
            char ch = json.charAt(i);

            switch (ch) {
                case '[':
                case '{':
                    sb.append(ch);
                    if (!afterOpener) {
                        if (i + 1 < json.length() && json.charAt(i + 1) != '"') {
                            sb.append('"');
                        }
                        afterOpener = true;
                    }
                    break;

                case '}':
                case ']':
                    if (afterOpener) {
                        // Checks the input rather than the output, so a quote already there stops
                        // a second one. i is at least 1 here, because only an earlier character
                        // can have set the flag.
                        if (json.charAt(i - 1) != '"') {
                            sb.append('"');
                        }
                        afterOpener = false;
                    }
                    sb.append(ch);
                    break;

                case '|':
                    if (afterOpener) {
                        if (json.charAt(i - 1) != '"') {
                            sb.append('"');
                        }
                        sb.append(ch);
                        if (i + 1 < json.length() && json.charAt(i + 1) != '"') {
                            sb.append('"');
                        }
                    } else {
                        sb.append(ch);
                        if (i + 1 < json.length()) {
                            if (json.charAt(i + 1) != '"') {
                                sb.append('"');
                            }
                        }
                        afterOpener = true;
                    }
                    break;

                default:
                    sb.append(ch);
                    break;
            }
        }

        return sb.toString();
    }
}
