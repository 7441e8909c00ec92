package region;

import ue.h_2;
import ue.p_2;

import zc.k;

public abstract class PrintDefaults {
    public static final p_2 printer;
    /** The same Json, under the name the session3 decode actions read. */
    public static final p_2 protoBuf;
    /** The served Json it hands on to, under the name MessageHandler reads. */
    public static final kotlinx.serialization.json.Json json;

    static {
        h_2 DEFAULT = ue.b_2.d.a;
        boolean fourthOption = DEFAULT.d;
        String indent = DEFAULT.e;
        String newLine = DEFAULT.g;
        int prettyPrintIndentSize = DEFAULT.i;
        boolean eighthOption = DEFAULT.h;
        Z4.a_2 device = ue.b_2.d.b;
        // Throws if the default indent is not four spaces. Because this runs during class loading,
        // a failure makes PrintDefaults unusable.
        if (!k.a(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        // Four options are forced to true; the rest are copied from DEFAULT.
        h_2 configuration = new h_2(true, true, true, fourthOption, indent, true, newLine, eighthOption, prettyPrintIndentSize);
        p_2 printerInstance = new p_2(configuration, device);
        if (!k.a(device, we.a_2.a)) {
            // getClass throws NullPointerException here if device is null.
            device.getClass();
        }
        printer = printerInstance;
        protoBuf = printerInstance;
        json = printerInstance.real;
    }
}
