/*
 * Holds DEFAULT_FLOW, built once by T_2.D from a StringResources(17).
 */
package app.session;

import app.validation.StringResources;
import app.compose.util.T_2;

public abstract class Constants {
    public static final pf.a_2 DEFAULT_FLOW = T_2.D(new StringResources(17));
}
