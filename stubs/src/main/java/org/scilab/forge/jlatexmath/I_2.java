// Stand-in under the shrunk name I_2 for the line-break box of the Android jlatexmath port (not in the served jlatexmath): an empty box that marks where a formula's line ends.
package org.scilab.forge.jlatexmath;

public class I_2 extends h_2 {
    public I_2() {
        super(new StrutBox(0.0F, 0.0F, 0.0F, 0.0F));
    }
}
