// Stand-in for jackson-core's SerializableString under its shrunk name ga.n_2: a SerializedString (extends it).
package ga;

import com.fasterxml.jackson.core.io.SerializedString;

public class n_2 extends SerializedString {
    public n_2(String value) {
        super(value);
    }
}
