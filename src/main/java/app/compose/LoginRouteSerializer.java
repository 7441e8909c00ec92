/*
 * Holds one shared serializer for this route: serializerLazy is made once by
 * UiHelpers.createDecoderFor with DependencyFactory(14), and serializer() reads it through
 * jc.f_2.getValue().
 */
package app.compose;

import app.di.DependencyFactory;
import app.ui.common.UiHelpers;

@pe.g_2
public final class LoginRouteSerializer {

    public static final Object serializerLazy = UiHelpers.createDecoderFor(2, new DependencyFactory(14));
    public static final LoginRouteSerializer INSTANCE = new LoginRouteSerializer();

    public final pe.a_2 serializer() {
        return (pe.a_2) ((jc.f_2) serializerLazy).getValue();
    }

}
