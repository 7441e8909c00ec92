// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library) under its shrunk name pe.l_2.
package pe;

import kotlinx.serialization.SerializationException;

public class l_2 extends SerializationException {
    public l_2(String message) {
        super(message);
    }

    public l_2(int index) {
        this(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
