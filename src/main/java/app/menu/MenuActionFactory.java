/*
 * Produces the behaviour behind a menu action, with the constructor used fixing kind1 and
 * therefore which branch invoke() takes. The five Object fields hold different types for each
 * constructor and are cast back in the matching branch, so a field's name does not describe its
 * contents. Branch 0 acts on the click and records feedback, branch 1 may return an ActionLambda,
 * and branch 2 returns a new ChatRepository.
 */
package app.menu;

import c0.S0_2;

import c0.W_2;

import jc.Unit;

import app.ui.overlay.ErrorPresenter;

import app.slider.SliderState;

import app.slider.ChatRepository;

import x.w_2;

import x.h0_2;

import x.l_2;

import app.chat4.ViewModel;

import app.chat.session.SessionController;

import app.editor.MessageAction;

import model.clickbehavior.MessageClickBehavior;

import app.ui.ActionLambda;

import yc.Function0;

import yc.Function1;

public final class MenuActionFactory implements Function0 {

    public final Object source;
    public final Object item;
    // Selects which of the three actions invoke() performs.
    public final int kind1;
    public final Function1 kind;
    public final Object session;
    public final Object state;

    /**
     * With kind1 1, state and session are read back as S0_2 holders in invoke().
     */
    public MenuActionFactory(W_2 state, ErrorPresenter source, ViewModel item, Function1 kind, W_2 session) {
        this.kind1 = 1;
        this.state = state;
        this.source = source;
        this.item = item;
        this.kind = kind;
        this.session = session;
    }

    
    /**
     * With kind1 0, source is the action run when the state is false, and kind receives a
     * MessageAction otherwise.
     */
    public MenuActionFactory(Function0 source, Function1 kind, ViewModel item, SessionController session, S0_2 state) {
        this.kind1 = 0;
        this.source = source;
        this.kind = kind;
        this.item = item;
        this.session = session;
        this.state = state;
    }

    public MenuActionFactory(k1.c_2 source, SliderState item, h0_2 session, w_2 state, Function1 kind) {
        this.kind1 = 2;
        this.source = source;
        this.item = item;
        this.session = session;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind1) {
            case 0:
                
                Function0 action = (Function0) this.source;
                ViewModel item = (ViewModel) this.item;
                
                String l;
                // The state's value must be a non-null Boolean. False runs the action and reports
                // "bad", true passes a MessageAction to kind and reports "none"; either way the
                // label goes to trackFeedback with "menu".
                if (!((Boolean) ((S0_2) this.state).getValue()).booleanValue()) {
                    action.invoke();
                    l = "bad";
                } else {
                    
                    MessageAction messageAction = new MessageAction(item);
                    this.kind.invoke(messageAction);
                    l = "none";
                }
                ((SessionController) this.session).trackFeedback(item, l, "menu");
                return Unit.INSTANCE;
            case 1:
                S0_2 value = (S0_2) this.state;
                ErrorPresenter navigator = (ErrorPresenter) this.source;
                ViewModel message = (ViewModel) this.item;
                S0_2 stateHolder = (S0_2) this.session;
                String value2 = null;
                final MessageClickBehavior messageClickBehavior = (MessageClickBehavior) value.getValue();
                if (messageClickBehavior != null) {
                    value2 = messageClickBehavior.value;
                }
                MessageClickBehavior.Companion.getClass();
                // Only a non-null behaviour whose value equals "retry" yields an ActionLambda
                // (mode 4). A null behaviour or any other value returns null, so callers must
                // handle a missing action.
                if (value2 != null && value2.equals("retry")) {
                    return new ActionLambda(navigator, message, this.kind, stateHolder, 4);
                }
                return null;
            default:
                return new ChatRepository((k1.c_2) this.source, (SliderState) this.item, (l_2) this.session, (w_2) this.state, this.kind);
            }
        }

}
