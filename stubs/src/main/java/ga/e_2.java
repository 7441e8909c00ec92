// Stand-in for jackson-core's JsonGenerationException under its shrunk name ga.e_2: extends it.
package ga;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonGenerator;

public class e_2 extends JsonGenerationException {
    public e_2(String message, Object generator) {
        super(message, (JsonGenerator) generator);
    }
}
