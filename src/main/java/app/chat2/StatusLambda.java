/*
 * Supplies two composable bodies that read a StateHolder while composing. Kind 0 shows each
 * bottom-placed warning notice as warning text with top spacing. Any other kind receives an action
 * type and, for retry, shows a retry button bound to the non-null Action held in state.
 */
package app.chat2;

import base.Unit;

import chatactions.ActionType;

import checks.Intrinsics;

import app.di3.CaptchaRunner;

import foundation.ColumnScope;

import functions.Action;
import functions.Callback3;

import notices.Level;
import notices.Message2;
import notices.Placement;

import retry.RetryButtonKt;

import runtime.Composer;
import runtime.StateHolder;

import app.chat.session.ChatDimens;

import ui.Fill;

import java.util.List;
import java.util.Map;

public final class StatusLambda implements Callback3 {
    public final int kind;
    public final StateHolder state;

    public StatusLambda(StateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    // Skips only when bit 4 of the mask is set and bit 0 is clear: 16 may skip,
                    // while 17 or 0 always run the body.
                    if ((((Number) o2).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Map value = (Map) state.getValue();
                        Placement.Companion.getClass();
                        // state holds a map from placement to message lists; with no bottom entry,
                        // nothing is drawn.
                        List list = (List) value.get(new Placement("bottom"));
                        if (list != null) {
                            for (Message2 message : (List<Message2>) list) {
                                // Every message opens and closes its own replaceable group, even
                                // when it draws nothing, so the groups stay balanced.
                                composer.startReplaceGroup(-390244655);
                                String level = message.level;
                                Level.Companion.getClass();
                                if (Intrinsics.areEqual(level, "warning")) {
                                    CaptchaRunner.WarningText(message.text,
                                            androidx.compose.foundation.layout.a_2.k(Fill.Companion, ChatDimens.topSpacing),
                                            composer, 48, 0);
                                }
                                composer.endGroup(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String type = ((ActionType) o).value;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    // When mask & 6 is 0, the type's changed status is added as 4 (changed) or 2
                    // (same), and skipping then needs mask & 0x13 == 18. For example, mask 16 with
                    // an unchanged type gives 18 and may skip, while a changed type gives 20 and
                    // runs.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(type) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ActionType.Companion.getClass();
                        if (Intrinsics.areEqual(type, "retry")) {
                            Action value = (Action) state.getValue();
                            if (value != null) {
                                RetryButtonKt.RetryButton(0, composer, null, value);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
