// Stand-in for androidx.compose.ui.window.DialogProperties under the made-up name config.RenderConfig (as o1.o_2): the defaults mask and the two dismiss flags.
package config;

public class RenderConfig extends o1.o_2 {
    public RenderConfig(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(mask, (mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside);
    }
}
