// Stand-in for kotlinx.serialization.SerializationException under its shrunk name pe.h_2.
package pe;

import kotlinx.serialization.SerializationException;

public class h_2 extends SerializationException {
    public h_2(String message) {
        super(message);
    }
}
