// Stand-in for jackson-core's DefaultPrettyPrinter under its shrunk name na.f_2: extends it; h = DEFAULT_ROOT_VALUE_SEPARATOR.
package na;

import com.fasterxml.jackson.core.util.DefaultPrettyPrinter;

public class f_2 extends DefaultPrettyPrinter {
    public static final ga.n_2 h = new ga.n_2(DEFAULT_ROOT_VALUE_SEPARATOR.getValue());
}
