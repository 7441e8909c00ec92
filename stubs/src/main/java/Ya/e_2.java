// Stand-in for a Play services client (BaseGmsClient) under its shrunk name Ya.e_2: q() is its service proxy.
package Ya;

public abstract class e_2 extends com.google.android.gms.common.internal.a_2 {
}
