// Stand-in for androidx.navigation.compose.DialogNavigator under its shrunk name j2.o_2: the dialog destinations on the back stack; e = popBackStack(entry, savedState).
package j2;

public class o_2 {
    /** the dialog entries shown, oldest first */
    public final java.util.ArrayList<i2.k> a = new java.util.ArrayList<>();

    /** popBackStack(popUpTo, savedState): drops popUpTo and the entries above it */
    public void e(i2.k popUpTo, boolean savedState) {
        int index = a.indexOf(popUpTo);
        if (index >= 0) {
            a.subList(index, a.size()).clear();
        }
    }
}
