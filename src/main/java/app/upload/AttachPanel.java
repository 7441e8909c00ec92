package app.upload;

import androidx.compose.ui.node.Emit;

import app.editor.AddFilesAction;
import app.editor.CameraStep;
import app.editor.ChatSessionComponent;
import app.permission.ActivityLaunchAction;
import app.permission.ComposableSingletons;
import app.permission.ComposableSlot;
import app.permission.UriOpenCoroutine;
import app.ui.overlay.ErrorPresenter;

import com.garletro.chat.R;

import java.util.List;

/**
 * The chat input's attach control (its body is not in the first commit; written from what the input's code asks for):
 * the attached files with their upload state, "Attach", which opens and closes the options (the input's
 * FileUploadClickHandler; upload is always available here, so its blocked messages do not show), and the options, shown
 * by the first commit's menu (ChatContent kind 6: a ComposableSlot per option, its icon from ComposableSingletons): the camera (its permission step,
 * PermissionRequestAction, then the component's camera steps: READY makes the photo's file, UriOpenCoroutine launches the camera on it, the result
 * confirms or drops it), photos and files (ActivityLaunchAction's two pickers). Picked files go to the component as
 * AddFilesAction (source 2 photos, 3 files), which checks count, size and type and uploads them.
 */
public final class AttachPanel {
    private AttachPanel() {
    }

    public static void render(ChatSessionComponent component, ErrorPresenter errorPresenter, List attachments, c0.o_2 composer) {
        composer.T(-1_288_407_200);
        Object remembered = composer.H();
        if (remembered == c0.k.a) {
            remembered = c0.b_2.u(Boolean.FALSE);
            composer.e0(remembered);
        }
        c0.W_2 open = (c0.W_2) remembered;
        yc.a_2 close = new yc.a_2() {
            @Override
            public Object a() {
                open.setValue(Boolean.FALSE);
                return jc.z_2.a;
            }
        };
        e.j_2 photos = Fe.d_2.I(new Z1.G_2(7), uris -> attach(component, 2, uris), composer, 0);
        e.j_2 files = Fe.d_2.I(new Z1.G_2(6), uris -> attach(component, 3, uris), composer, 0);
        e.j_2 camera = Fe.d_2.I(new Z1.G_2(8), taken -> {
            component.handleCameraAction(Boolean.TRUE.equals(taken) ? CameraStep.CONFIRM : CameraStep.FAILED);
            return jc.z_2.a;
        }, composer, 0);
        // The camera permission step (PermissionRequestAction variant 0): granted at once or by the request's result, READY.
        app.session.StateSetter pendingPermission = (app.session.StateSetter) koin(app.session.StateSetter.class);
        e.j_2 permission = Fe.d_2.I(new Z1.G_2(3), granted -> {
            pendingPermission.state.i(null);
            if (Boolean.TRUE.equals(granted)) {
                component.handleCameraAction(CameraStep.READY);
            }
            return jc.z_2.a;
        }, composer, 0);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c0.W_2 cameraState = Fe.l_2.A(component.cameraState, null, composer, 0, 7);
        c0.b_2.g(composer, cameraState.getValue(), new UriOpenCoroutine(cameraState, camera, errorPresenter, component, null));

        for (Object item : attachments) {
            UploadResultRow.render((app.upload.model.UploadResult) item, composer);
        }
        Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, z4.a_2.f0(R.string.chat_attach, composer),
                N0.j_2.onClick, new app.ui.selection.FileUploadClickHandler(true, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    open.setValue(value);
                    return jc.z_2.a;
                }, (Boolean) open.getValue(), () -> {
                    app.chat.model.ChatSession session = component.getCurrentSession();
                    return session == null ? null : session.id;
                }, errorPresenter, new c0.W_2(Boolean.FALSE), new c0.W_2(Boolean.FALSE)));
        composer.T(-1_288_407_201);
        if ((Boolean) open.getValue()) {
            new app.chat.ui.ChatContent(6, List.of(
                    new ComposableSlot(R.string.chat_attach_camera, ComposableSingletons.FIRST_LAMBDA, new app.permission.PermissionRequestAction(
                            close, context, component, new app.storage.StorageHolder(), pendingPermission, permission,
                            (app.session.StateHolder) koin(app.session.StateHolder.class))),
                    new ComposableSlot(R.string.chat_attach_photos, ComposableSingletons.SECOND_LAMBDA, new ActivityLaunchAction(close, photos, errorPresenter, 0)),
                    new ComposableSlot(R.string.chat_attach_files, ComposableSingletons.THIRD_LAMBDA, new ActivityLaunchAction(close, files, errorPresenter, 1))))
                    .invoke(composer, 0);
        }
        composer.p(false);
        composer.p(false);
    }

    private static Object koin(Class<?> type) {
        return ((sf.b_2) a.a_2.K().a).d.a(zc.x_2.a.b(type), null);
    }

    private static Object attach(ChatSessionComponent component, int source, Object uris) {
        if (!((List) uris).isEmpty()) {
            component.handleAttachmentEvent(new AddFilesAction(source, (List) uris));
        }
        return jc.z_2.a;
    }
}
