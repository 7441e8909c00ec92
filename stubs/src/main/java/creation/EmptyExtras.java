// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: no extras.
package creation;

public final class EmptyExtras {
    public static final EmptyExtras instance = new EmptyExtras();
}
