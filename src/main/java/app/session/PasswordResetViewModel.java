/*
 * On construction, reads the stored key_is_user_agree_service flag through a lazily provided
 * PrefsHolder into serviceAgreedState. It then looks up ResetParams from the object a.a_2.K()
 * returns and launches a PasswordResetStartTask with ResetParams and this instance. agreedState is
 * made from Boolean.FALSE.
 */
package app.session;

import Yd.l0_2;

import com.garletro.chat.App;

import inject.InjectProvider;
import prefs.PrefsHolder;

public class PasswordResetViewModel implements hf.a_2 {
    public final l0_2 agreedState = Yd.s_2.b(Boolean.FALSE);
    public final Object koinLazy;
    public final l0_2 serviceAgreedState;

    public PasswordResetViewModel() {
        Object lazyOf = I5.g_2.V(1, new InjectProvider(28, this));
        this.koinLazy = lazyOf;
        // Calling getValue obtains the PrefsHolder now, during construction, so the agreement flag
        // is read before the task starts.
        this.serviceAgreedState = Yd.s_2.b(((PrefsHolder) ((jc.f_2) lazyOf).getValue()).prefs.getBoolean("key_is_user_agree_service"));
        ResetParams resetParams = (ResetParams) ((sf.b_2) a.a_2.K().a).d.a(zc.x_2.a.b(ResetParams.class), null);
        Tb.a_2 appScope = App.scope;
        // Launched after every field is assigned, so the task receives a fully initialized
        // instance.
        Vd.C_2.v(3, Fe.l_2.H(), null, new PasswordResetStartTask(resetParams, this, null));
    }

    @Override
    public final f5.a_2 a() {
        return a.a_2.K();
    }
}
