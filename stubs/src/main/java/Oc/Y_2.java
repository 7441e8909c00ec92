// Stand-in for androidx.appcompat.view.ActionMode under the shrunk name Oc.Y_2: the support action mode, with the platform ActionMode's members.
package Oc;

public abstract class Y_2 extends android.view.ActionMode {
}
