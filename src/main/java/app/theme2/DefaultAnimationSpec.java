/*
 * Holds one shared j1.i_2 value built from 17 and j1.f_2.b.
 */
package app.theme2;

import j1.i_2;

public abstract class DefaultAnimationSpec {

    public static final i_2 springSpec = new i_2(17, j1.f_2.b);
}
