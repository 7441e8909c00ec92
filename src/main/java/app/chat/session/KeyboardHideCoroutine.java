/*
 * Effect body launched by ExpandablePanel with its expanded flag. When the flag is true, it clears
 * the navigation host and, if a keyboard controller was supplied, sends a HideKeyboard command
 * through that controller's platform text input service. create rebuilds the same captured values
 * on a new continuation.
 */
package app.chat.session;

import app.chat.ui2.DefaultKeyboardController;
import app.chat.ui2.KeyboardController;
import state.NavigationHost;

public final class KeyboardHideCoroutine extends coroutines.SuspendLambda implements functions.Function2 {
    public final KeyboardController keyboardController;
    public final NavigationHost navigationHost;
    public final boolean hide;

    public KeyboardHideCoroutine(boolean z, NavigationHost navigationController, KeyboardController keyboardController, continuations.Continuation continuation) {
        super(2, continuation);

        this.hide = z;
        this.navigationHost = navigationController;
        this.keyboardController = keyboardController;
    }

    @Override // functions.Function2
    public final Object invoke(Object object, Object object3) {
        return ((KeyboardHideCoroutine) create((coroutinescope.CoroutineScope) object, (continuations.Continuation) object3)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(Object object, continuations.Continuation continuation) {
        return new KeyboardHideCoroutine(this.hide, this.navigationHost, this.keyboardController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        KeyboardController controller;
        results.CoroutineUtils.throwOnFailure(obj);

        if (this.hide) {
            this.navigationHost.clear(true);

            controller = this.keyboardController;
            // A null controller is allowed. The navigation host has already been cleared at this
            // point, so only the keyboard step is skipped.
            if (controller == null) {
                return core.Unit.INSTANCE;
            }

            // The cast ties this path to DefaultKeyboardController; any other KeyboardController
            // implementation would throw ClassCastException here.
            DefaultKeyboardController defaultController = (DefaultKeyboardController) controller;

            defaultController.textInputService.platformService.sendCommand(textinput.KeyboardCommand.HideKeyboard);
        }

        return core.Unit.INSTANCE;
    }
}
