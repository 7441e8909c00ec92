// Stand-in for kotlinx.coroutines.flow.SharingStarted under its shrunk name Yd.b0_2 (a = Eagerly).
package Yd;

public class b0_2 {
    public static final kotlinx.coroutines.flow.SharingStarted a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
}
