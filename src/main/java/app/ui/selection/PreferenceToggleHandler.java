/*
 * Persists a boolean preference chosen by kind. Kind 0 writes key_r1_enabled and pushes the value
 * into r1EnabledFlow; any other kind writes key_search_enabled and pushes into searchEnabledFlow.
 * Both paths first call C_2.v with a FlushQueueTask on the component's scope, then store the
 * value, then update the flow.
 */
package app.ui.selection;

import app.di2.PreferenceStore;

import app.editor.ChatSessionComponent;
import app.editor.FlushQueueTask;

import Vd.C_2;

import Yd.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreferenceToggleHandler implements Function1 {
    /**
     * 0 selects the r1 key and flow; every other value takes the default branch for search.
     */
    public final int kind;

    public final ChatSessionComponent component;

    public final PreferenceStore preferenceStore;

    public PreferenceToggleHandler(ChatSessionComponent component, PreferenceStore preferenceStore, int kind) {
        this.kind = kind;
        this.component = component;
        this.preferenceStore = preferenceStore;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // A null argument throws NullPointerException when it is unboxed in either branch.
        Boolean value = (Boolean) obj;
        switch (kind) {
            case 0:
                {
                    boolean booleanValue = value;
                    ChatSessionComponent component = this.component;
                    C_2.v(3, component.scope, null, new FlushQueueTask(component, null));
                    PreferenceStore preferenceStore = this.preferenceStore;
                    preferenceStore.dataStore.store.putBoolean("key_r1_enabled", booleanValue);
                    l0_2 r1EnabledFlow = preferenceStore.r1EnabledFlow;
                    // getClass throws NullPointerException if the flow field is null, before j is
                    // called and after the value has already been stored.
                    r1EnabledFlow.getClass();
                    r1EnabledFlow.j(null, value);
                    break;
                }
            default:
                {
                    boolean booleanValue = value;
                    ChatSessionComponent component = this.component;
                    C_2.v(3, component.scope, null, new FlushQueueTask(component, null));
                    PreferenceStore preferenceStore = this.preferenceStore;
                    preferenceStore.dataStore.store.putBoolean("key_search_enabled", booleanValue);
                    l0_2 searchEnabledFlow = preferenceStore.searchEnabledFlow;
                    searchEnabledFlow.getClass();
                    searchEnabledFlow.j(null, value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
