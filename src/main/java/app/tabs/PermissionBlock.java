package app.tabs;

import android.app.Activity;

import app.editor.OneStepTask;
import app.host.PermissionHost;
import app.ui.overlay.ErrorPresenter;

/**
 * The block PermissionRequestAction's variant 2 launches (a diagram's save, after its click is logged). Its body is
 * not in the first commit: it runs the save action.
 */
public final class PermissionBlock extends OneStepTask {
    public final yc.a_2 action;
    public final PermissionHost host;
    public final Activity activity;
    public final String label;
    public final Integer id;
    public final ErrorPresenter errorPresenter;

    public PermissionBlock(yc.a_2 action, PermissionHost host, Activity activity, String label, Integer id,
            ErrorPresenter errorPresenter, nc.c_2 continuation) {
        super(continuation);
        this.action = action;
        this.host = host;
        this.activity = activity;
        this.label = label;
        this.id = id;
        this.errorPresenter = errorPresenter;
    }

    @Override
    protected Object call(pc.i_2 self) {
        return action.a();
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        return new PermissionBlock(action, host, activity, label, id, errorPresenter, continuation);
    }
}
