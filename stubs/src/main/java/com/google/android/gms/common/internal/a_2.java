// Stand-in for Google Play services' BaseGmsClient under the shrunk name com.google.android.gms.common.internal.a_2 (q = getService).
package com.google.android.gms.common.internal;

public abstract class a_2 {
    public abstract Object q();
}
