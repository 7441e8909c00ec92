// Stand-in for androidx.fragment.app.DialogFragment under its shrunk name Z1.p_2: i0 = whether its dialog is being created (no view yet).
package Z1;

public class p_2 extends s_2 {
    public boolean i0;
}
