/*
 * One-argument callback that, by index, forwards onboarding events or a toggle as intents on the
 * EventChannel, or reads a string resource. Index 0 maps each of six OnboardingEvents constants to
 * the ScreenIntent of the same name. Index 1 wraps the Boolean argument in a ToggleIntent. Any
 * other index ignores its argument and returns the onboarding_chat_pick_device string.
 */
package app.login2;

import android.content.Context;
import app.onboarding.OnboardingEvent;
import app.onboarding.OnboardingEvents;
import app.ui.common.ExhaustiveError;
import com.garletro.chat.R;

public final class EventMapper implements yc.k {
    public final int index;
    public final EventChannel channel;

    public EventMapper(EventChannel eventChannel, int i2) {
        this.index = i2;
        this.channel = eventChannel;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.index) {
            case 0:
                OnboardingEvent event = (OnboardingEvent) obj;
                // Events are compared with zc.k.a in a fixed order. An event that matches none of
                // the six throws ExhaustiveError(0), so a new event needs its own branch here.
                if (zc.k.a(event, OnboardingEvents.start)) {
                    this.channel.send(ScreenIntent.start);
                } else if (zc.k.a(event, OnboardingEvents.close)) {
                    this.channel.send(ScreenIntent.close);
                } else if (zc.k.a(event, OnboardingEvents.skip)) {
                    this.channel.send(ScreenIntent.skip);
                } else if (zc.k.a(event, OnboardingEvents.next)) {
                    this.channel.send(ScreenIntent.next);
                } else if (zc.k.a(event, OnboardingEvents.back)) {
                    this.channel.send(ScreenIntent.back);
                } else if (zc.k.a(event, OnboardingEvents.retry)) {
                    this.channel.send(ScreenIntent.retry);
                } else {
                    throw new ExhaustiveError(0);
                }
                return jc.z_2.a;
            case 1:
                ToggleIntent toggleIntent = new ToggleIntent(((Boolean) obj).booleanValue());
                this.channel.send(toggleIntent);
                return jc.z_2.a;
            default:
                // The Context comes from a lookup through a.a_2.K() keyed by the Context class,
                // and getString is called on whatever that lookup returns.
                return ((Context) ((sf.b_2) a.a_2.K().a).d.a(zc.x_2.a.b(Context.class), null)).getString(R.string.onboarding_chat_pick_device);
        }
    }
}
