/*
 * Composable content with two modes chosen by mode. Mode 0 draws a section title whose callback is
 * a remembered StateUpdateAction over visibleState. Any other mode draws, while visibleState is
 * true, two clickable lines showing the session UID and the analytics device id. Each line copies
 * its value through a remembered ClipboardCopier built with an ErrorPresenter. It then draws the
 * title text, which toggles visibleState when clicked, and a spacer, so visibleState is the state
 * shared between the title and the lines it reveals.
 */
package app.sync2;

import analytics.Analytics;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import clipboard.ClipboardCopier;

import copying.CopyTextAction;

import core.Unit;

import device.DeviceViewModel;

import foundation.SpacerKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.theme2.PointerGestureHandler;

import injection.ViewModelResolver;

import input.Clickable;

import intrinsics.Reflection;

import material.TextKt;

import app.ui.overlay.ErrorPresenter;

import modifiers.Clickables;

import owners.ViewModelStoreOwner;

import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.ComposerSentinel;
import runtime.MutableState;

import sections.TextSectionKt;

import app.chat.model2.ChatSessionState;

import stateactions.StateToggle;
import app.chat.web.StateUpdateAction;

import ui.Fill;
import ui.Modifier;

public final class DeviceInfoContent implements Function2 {
    /**
     * 0 selects the section-title rendering; every other value selects the expandable device-info
     * block.
     */
    public final int mode;
    public final String text;
    /**
     * Holds a Boolean that decides whether the UID and device id lines are drawn; both the title
     * action and the toggle wrap it.
     */
    public final MutableState visibleState;

    public DeviceInfoContent(String text, MutableState visibleState, int mode) {
        this.mode = mode;
        this.text = text;
        this.visibleState = visibleState;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Skips when the low two bits of the changed argument equal 2 and the composer is
                // skipping; otherwise the title is rebuilt.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(620604109);
                    Object rememberedValue = composer.rememberedValue();
                    // Created only when the slot is empty. The action depends only on the final
                    // visibleState field, so it is not recreated for this slot.
                    if (rememberedValue == ComposerKt.EMPTY) {
                        rememberedValue = new StateUpdateAction(5, this.visibleState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onToggle = (Function1) rememberedValue;
                    composer.endGroup(false);
                    TextSectionKt.SectionTitle(null, this.text, onToggle, composer, 384, 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedBits = ((Number) changedArg).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (changedBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1769108579);
                    MutableState mutableState = this.visibleState;
                    boolean visible = (Boolean) mutableState.getValue();
                    Fill fill = Fill.INSTANCE;
                    ComposerSentinel empty = ComposerKt.EMPTY;
                    // When hidden, only the title and spacer below are drawn, and no view model,
                    // clipboard service or copy action is looked up.
                    if (visible) {
                        ViewModelStoreOwner deviceOwner = ViewModelResolver.currentOwner(composer, -1168520582, composer, 855681850);
                        String uid = null;
                        boolean deviceOwnerChanged = composer.changed(null) | composer.changed(deviceOwner);
                        Object rememberedDevice = composer.rememberedValue();
                        // The DeviceViewModel is resolved again only when the current owner
                        // changes; otherwise the remembered instance is reused.
                        Object deviceValue = deviceOwnerChanged || rememberedDevice == empty
                                ? ViewModelResolver.resolve(Reflection.factory, DeviceViewModel.class, deviceOwner, null, composer) : rememberedDevice;
                        // These two ends have no matching start in this method, so they stay
                        // paired with the currentOwner and resolve calls above. Reordering them
                        // unbalances the composer's groups.
                        composer.endGroup(false);
                        composer.endGroup(false);
                        DeviceViewModel deviceViewModel = (DeviceViewModel) deviceValue;
                        // The clipboard service is taken from the Context provided to the
                        // composition.
                        ClipboardManager clipboardManager = (ClipboardManager) ((Context) composer.consume(AndroidCompositionLocals_androidKt.b))
                                .getSystemService("clipboard");
                        ViewModelStoreOwner presenterOwner = ViewModelResolver.currentOwner(composer, -1168520582, composer, 855681850);
                        boolean presenterOwnerChanged = composer.changed(null) | composer.changed(presenterOwner);
                        Object rememberedPresenter = composer.rememberedValue();
                        Object presenterValue = presenterOwnerChanged || rememberedPresenter == empty
                                ? ViewModelResolver.resolve(Reflection.factory, ErrorPresenter.class, presenterOwner, null, composer) : rememberedPresenter;
                        // Same pairing rule as for the DeviceViewModel lookup.
                        composer.endGroup(false);
                        composer.endGroup(false);
                        ErrorPresenter errorPresenter = (ErrorPresenter) presenterValue;
                        composer.startReplaceableGroup(-1769097811);
                        // changedInstance compares by identity, so a new ClipboardManager or
                        // ErrorPresenter instance rebuilds the copier.
                        boolean copierChanged = composer.changedInstance(clipboardManager) | composer.changedInstance(errorPresenter);
                        Object rememberedCopier = composer.rememberedValue();
                        if (copierChanged || rememberedCopier == empty) {
                            rememberedCopier = new ClipboardCopier(12, clipboardManager, errorPresenter);
                            composer.updateRememberedValue(rememberedCopier);
                        }
                        Function1 copyToClipboard = (Function1) rememberedCopier;
                        composer.endGroup(false);
                        // With no session the UID stays null, and the label reads "UID: null".
                        ChatSessionState session = deviceViewModel.getSession();
                        if (session != null) {
                            uid = session.title;
                        }
                        String deviceId = Analytics.INSTANCE.getDeviceId();
                        String uidLabel = "UID: " + uid;
                        composer.startReplaceableGroup(-1769084563);
                        // The action is rebuilt when the copier or the UID changes, so a click
                        // copies the UID shown in the label.
                        boolean uidChanged = composer.changed(copyToClipboard) | composer.changed(uid);
                        Object rememberedUidAction = composer.rememberedValue();
                        if (uidChanged || rememberedUidAction == empty) {
                            rememberedUidAction = new CopyTextAction(copyToClipboard, uid, 0);
                            composer.updateRememberedValue(rememberedUidAction);
                        }
                        Function0 copyUid = (Function0) rememberedUidAction;
                        composer.endGroup(false);
                        TextKt.Text(uidLabel, Clickables.simpleClickable(7, fill, copyUid, false), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131068);
                        String deviceIdLabel = "DID: " + deviceId;
                        composer.startReplaceableGroup(-1769081438);
                        // Same rebuild rule for the device id line.
                        boolean deviceIdChanged = composer.changed(copyToClipboard) | composer.changed(deviceId);
                        Object rememberedDeviceIdAction = composer.rememberedValue();
                        if (deviceIdChanged || rememberedDeviceIdAction == empty) {
                            rememberedDeviceIdAction = new CopyTextAction(copyToClipboard, deviceId, 1);
                            composer.updateRememberedValue(rememberedDeviceIdAction);
                        }
                        Function0 copyDeviceId = (Function0) rememberedDeviceIdAction;
                        composer.endGroup(false);
                        TextKt.Text(deviceIdLabel, Clickables.simpleClickable(7, fill, copyDeviceId, false), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131068);
                    }
                    // Closes the group opened before the visibility check, on both the shown and
                    // the hidden path.
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-1769075855);
                    boolean stateChanged = composer.changed(mutableState);
                    Object rememberedToggle = composer.rememberedValue();
                    // The toggle is rebuilt only when a different MutableState instance is seen.
                    if (stateChanged || rememberedToggle == empty) {
                        rememberedToggle = new StateToggle(26, mutableState);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Function0 toggle = (Function0) rememberedToggle;
                    composer.endGroup(false);
                    // Clicking the title runs the remembered toggle through a
                    // PointerGestureHandler, flipping which lines appear on the next composition.
                    Modifier pointerModifier = Clickable.clickable(fill, unit, new PointerGestureHandler(0, toggle));
                    TextKt.Text(this.text, pointerModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.b(fill, 32));
                }
                return unit;
            }
        }
    }
}
