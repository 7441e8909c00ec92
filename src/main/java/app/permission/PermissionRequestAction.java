/*
 * Runs one of three actions chosen by variant, which each constructor fixes: camera permission
 * handling (0), write-storage permission handling (1), or an analytics log followed by a
 * PermissionBlock hand-off (2). The seven Object fields are reused across variants with different
 * types, so a() casts each field by variant, and those casts only hold for values set by the
 * matching constructor. The two permission flows share one shape: check the grant, otherwise use a
 * stored asked-before flag and a rationale query to choose between requesting through the launcher
 * and reporting through deniedState. Every path returns z_2.a.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import app.editor.CameraStep;
import app.editor.ChatSessionComponent;
import app.host.PermissionHost;
import app.imagecache.PreviewSingletons;
import app.session.AnalyticsEvents;
import app.session.StateHolder;
import app.session.StateSetter;
import app.storage.StorageHolder;
import app.tabs.PermissionBlock;
import app.ui.overlay.ErrorPresenter;
import com.tencent.mmkv.MMKV;
import e.j_2;
import app.compose.util.e0_2;
import highlight.rules.Logger;
import jc.z_2;
import Vd.B_2;
import Vd.C_2;
import Yd.l0_2;
import yc.k;

public final class PermissionRequestAction implements yc.a_2 {
    public final int variant;
    /**
     * Holds a Context for variants 0 and 1 and a String label for variant 2.
     */
    public final Object contextOrLabel;
    /**
     * Holds the pre-request hook (variant 0), the grant callback k (variant 1) or the action
     * passed to PermissionBlock (variant 2).
     */
    public final jc.c_2 callback;
    /**
     * Holds a ChatSessionComponent (0), a possibly null Activity (1) or an Integer id (2).
     */
    public final Object target;
    public final Object storageOrScope;
    /**
     * Holds a StateSetter for variants 0 and 1 and a PermissionHost for variant 2.
     */
    public final Object requestState;
    /**
     * Holds the j_2 launcher for variants 0 and 1 and an Activity for variant 2.
     */
    public final Object launcherOrActivity;
    /**
     * Holds a StateHolder for variants 0 and 1 and an ErrorPresenter for variant 2.
     */
    public final Object resultTarget;

    /**
     * Builds the write-storage variant. activity may be null, and a() then casts context in its
     * place.
     */
    public PermissionRequestAction(Context context, k onGranted, Activity activity, StorageHolder storage,
            StateSetter pendingPermission, j_2 launcher, StateHolder deniedState) {
        this.variant = 1;
        this.contextOrLabel = context;
        this.callback = onGranted;
        this.target = activity;
        this.storageOrScope = storage;
        this.requestState = pendingPermission;
        this.launcherOrActivity = launcher;
        this.resultTarget = deniedState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                final yc.a_2 beforeRequest = (yc.a_2) this.callback;
                final Context context = (Context) this.contextOrLabel;
                final ChatSessionComponent session = (ChatSessionComponent) this.target;
                final StorageHolder storage = (StorageHolder) this.storageOrScope;
                final StateSetter pendingPermission = (StateSetter) this.requestState;
                final j_2 launcher = (j_2) this.launcherOrActivity;
                final StateHolder deniedState = (StateHolder) this.resultTarget;
                // The hook runs at the start of every call, before the grant check, whether or not
                // the permission is already held.
                beforeRequest.a();
                // A zero result, Android's PERMISSION_GRANTED value, skips any request and tells
                // the session the camera step is READY.
                if (e0_2.z(context, "android.permission.CAMERA") == 0) {
                    session.handleCameraAction(CameraStep.READY);
                }
                else {
                    // The rationale query takes an Activity, which is derived here from context.
                    final Activity findActivity = Logger.findActivity(context);
                    final MMKV store = storage.store;
                    // The flag is written only on the two paths that send a request, so it
                    // separates a first ask from later ones.
                    final boolean requestedBefore = store.c("key_has_requested_camera_permission");
                    final int sdkInt = Build.VERSION.SDK_INT;
                    int showRationale = 0;
                    // Whether a permission rationale should be shown, checked per API level
                    rationale: {
                        // The two constant strings differ, so this condition holds on every API
                        // level and only sdkInt decides: 32 and up use i, 31 uses h, 23 to 30 use
                        // g, and below 23 the result stays 0.
                        if (sdkInt >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.CAMERA")) {
                            if (sdkInt >= 32) {
                                showRationale = (r1.a_2.i(findActivity, "android.permission.CAMERA") ? 1 : 0);
                                break rationale;
                            }
                            if (sdkInt == 31) {
                                showRationale = (r1.a_2.h(findActivity, "android.permission.CAMERA") ? 1 : 0);
                                break rationale;
                            }
                            if (sdkInt >= 23) {
                                showRationale = (r1.a_2.g(findActivity, "android.permission.CAMERA") ? 1 : 0);
                                break rationale;
                            }
                        }
                        showRationale = 0;
                    }
                    // Example: never asked and no rationale sends the first request; a true
                    // rationale result also sends one; asked before with no rationale sends
                    // nothing and passes the permission name to deniedState instead.
                    if (showRationale == 0 && !requestedBefore) {
                        store.j("key_has_requested_camera_permission", true);
                        pendingPermission.setState("android.permission.CAMERA");
                        launcher.Y("android.permission.CAMERA");
                    }
                    else if (showRationale != 0) {
                        store.j("key_has_requested_camera_permission", true);
                        pendingPermission.setState("android.permission.CAMERA");
                        launcher.Y("android.permission.CAMERA");
                    }
                    else {
                        // pendingPermission is set on this path too, so it names the permission
                        // whether or not a request went out.
                        pendingPermission.setState("android.permission.CAMERA");
                        final l0_2 deniedFlow = deniedState.state;
                        deniedFlow.j(null, "android.permission.CAMERA");
                    }
                }
                return z_2.a;
            }
            case 1: {
                final Context context2 = (Context) this.contextOrLabel;
                final k onGranted = (k) this.callback;
                Activity activity = (Activity) this.target;
                final StorageHolder storage2 = (StorageHolder) this.storageOrScope;
                final StateSetter pendingPermission2 = (StateSetter) this.requestState;
                final j_2 launcher2 = (j_2) this.launcherOrActivity;
                final StateHolder deniedState2 = (StateHolder) this.resultTarget;
                // With write access granted, PreviewSingletons.PREVIEW goes to onGranted through
                // i, and the store is not touched.
                if (e0_2.z(context2, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    onGranted.i(PreviewSingletons.PREVIEW);
                }
                else {
                    // A null activity falls back to context, which must then be an Activity or the
                    // cast throws ClassCastException.
                    if (activity == null) {
                        activity = (Activity) context2;
                    }
                    // Both names refer to the same store. The key differs from the camera key, so
                    // each permission keeps its own asked-before record.
                    final MMKV readStore = storage2.store;
                    final MMKV writeStore = storage2.store;
                    final boolean requestedBefore2 = readStore.c("key_has_requested_write_storage_permission");
                    final int sdkInt2 = Build.VERSION.SDK_INT;
                    int showRationale2 = 0;
                    // Whether a permission rationale should be shown, checked per API level
                    rationale: {
                        // This is the same API-level ladder as the camera branch, queried against
                        // the resolved activity.
                        if (sdkInt2 >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.WRITE_EXTERNAL_STORAGE")) {
                            if (sdkInt2 >= 32) {
                                showRationale2 = (r1.a_2.i(activity, "android.permission.WRITE_EXTERNAL_STORAGE") ? 1 : 0);
                                break rationale;
                            }
                            if (sdkInt2 == 31) {
                                showRationale2 = (r1.a_2.h(activity, "android.permission.WRITE_EXTERNAL_STORAGE") ? 1 : 0);
                                break rationale;
                            }
                            if (sdkInt2 >= 23) {
                                showRationale2 = (r1.a_2.g(activity, "android.permission.WRITE_EXTERNAL_STORAGE") ? 1 : 0);
                                break rationale;
                            }
                        }
                        showRationale2 = 0;
                    }
                    // This is the same three-way choice as the camera branch, using the
                    // write-storage key and permission name.
                    if (showRationale2 == 0 && !requestedBefore2) {
                        writeStore.j("key_has_requested_write_storage_permission", true);
                        pendingPermission2.setState("android.permission.WRITE_EXTERNAL_STORAGE");
                        launcher2.Y("android.permission.WRITE_EXTERNAL_STORAGE");
                    }
                    else if (showRationale2 != 0) {
                        writeStore.j("key_has_requested_write_storage_permission", true);
                        pendingPermission2.setState("android.permission.WRITE_EXTERNAL_STORAGE");
                        launcher2.Y("android.permission.WRITE_EXTERNAL_STORAGE");
                    }
                    else {
                        pendingPermission2.setState("android.permission.WRITE_EXTERNAL_STORAGE");
                        final l0_2 deniedFlow2 = deniedState2.state;
                        deniedFlow2.j(null, "android.permission.WRITE_EXTERNAL_STORAGE");
                    }
                }
                return z_2.a;
            }
            default: {
                final String label = (String) this.contextOrLabel;
                final Integer id = (Integer) this.target;
                final B_2 scope = (B_2) this.storageOrScope;
                final yc.a_2 action = (yc.a_2) this.callback;
                final PermissionHost host = (PermissionHost) this.requestState;
                final Activity activity3 = (Activity) this.launcherOrActivity;
                final ErrorPresenter errorPresenter = (ErrorPresenter) this.resultTarget;
                // The click is logged only when both label and id are non-null; the
                // PermissionBlock is passed on in either case.
                if (label != null && id != null) {
                    AnalyticsEvents.logMermaidSaveClick(id, label);
                }
                // Every stored value goes into a new PermissionBlock, which C_2.v receives
                // together with scope; the 3 and both nulls are passed as given.
                C_2.v(3, scope, null, new PermissionBlock(action, host, activity3, label, id, errorPresenter, null));
                return z_2.a;
            }
        }
    }

    /**
     * Builds variant 2. label and id may be null, which only skips the analytics log.
     */
    public PermissionRequestAction(String label, Integer id, B_2 scope, yc.a_2 action, PermissionHost host,
            Activity activity, ErrorPresenter errorPresenter) {
        this.variant = 2;
        this.contextOrLabel = label;
        this.target = id;
        this.storageOrScope = scope;
        this.callback = action;
        this.requestState = host;
        this.launcherOrActivity = activity;
        this.resultTarget = errorPresenter;
    }

    /**
     * Builds variant 0, the camera flow, whose beforeRequest hook runs at the start of each a()
     * call.
     */
    public PermissionRequestAction(yc.a_2 beforeRequest, Context context, ChatSessionComponent session,
            StorageHolder storage, StateSetter pendingPermission, j_2 launcher, StateHolder deniedState) {
        this.variant = 0;
        this.callback = beforeRequest;
        this.contextOrLabel = context;
        this.target = session;
        this.storageOrScope = storage;
        this.requestState = pendingPermission;
        this.launcherOrActivity = launcher;
        this.resultTarget = deniedState;
    }
}
