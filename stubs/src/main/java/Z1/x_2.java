// Stand-in for androidx.fragment.app.FragmentActivity under its shrunk name Z1.x_2: the activity that hosts fragments.
package Z1;

public class x_2 extends android.app.Activity {
}
