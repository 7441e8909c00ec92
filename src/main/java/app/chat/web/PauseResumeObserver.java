/*
 * Reacts to lifecycle events in one of two ways chosen by kind. Kind 0 keeps a running total of
 * time between resume and pause in two c0_2 holders, while other kinds act once on ON_CREATE and
 * ignore the rest.
 */
package app.chat.web;

import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import c0.c0_2;

public final class PauseResumeObserver implements LifecycleEventObserver {

    public final int kind;
    public final Object target;
    public final Object owner;

    public PauseResumeObserver(int kind, Object target, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                c0_2 start2 = (c0_2) this.target;
                c0_2 total2 = (c0_2) this.owner;
                switch (event) {
                    case ON_RESUME:
                        start2.h(SystemClock.elapsedRealtime());
                        break;
                    case ON_PAUSE:
                        long accumulated = total2.g();
                        // The new total is now minus the resume time plus the old total: a resume
                        // at 1000, a pause at 4000 and an earlier total of 500 give 3500.
                        total2.h(SystemClock.elapsedRealtime() - start2.g() + accumulated);
                        break;
                    default:
                        break;
                }
                return;
            default:
                d.F_2 holder = (d.F_2) this.target;
                Z1.x_2 owner2 = (Z1.x_2) this.owner;
                if (event == Lifecycle.Event.ON_CREATE) {
                    // e is assigned before d is called with g.
                    holder.e = D1.g_2.a(owner2);
                    holder.d(holder.g);
                }
                return;
        }
    }
}
