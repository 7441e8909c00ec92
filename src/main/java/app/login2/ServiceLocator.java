/*
 * Zero-argument callback that fetches one object through a.a_2.K(), keyed by class: index 0 yields
 * ResetParams and any other index yields ScreenService.
 */
package app.login2;

import app.services.ScreenService;
import app.session.ResetParams;

public final class ServiceLocator implements yc.a_2 {

    public final int index;
    public final ScreenViewModel model;

    public ServiceLocator(ScreenViewModel screenViewModel, int i2) {
        this.index = i2;
        this.model = screenViewModel;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return ((sf.b_2) a.a_2.K().a).d.a(zc.x_2.a.b(ResetParams.class), null);
            default:
                return ((sf.b_2) a.a_2.K().a).d.a(zc.x_2.a.b(ScreenService.class), null);
        }
    }
}
