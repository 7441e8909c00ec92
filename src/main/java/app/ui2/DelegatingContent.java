/*
 * Bundles the arguments for one of three composables and calls it when p is invoked with a
 * composer. Kind 0 calls UiHelpers.IconLabel, kind 1 calls MessageStore.MessageLabel, and every
 * other kind calls ComposeUtils.renderNode. The first constructor always sets kind 0, while the
 * second takes kind explicitly, so the types held in value and target depend on kind. p returns
 * z_2.a in every case.
 */
package app.ui2;

import c0.o_2;

import app.compose.util.UiHelpers;

import app.model.NodeData;

import app.ui.tabs.MessageStore;

import app.util3.ComposeUtils;

import jc.z_2;

import o0.q_2;

import yc.k;
import yc.n_2;

public final class DelegatingContent implements n_2 {
    public final int kind;
    public final int first;
    public final int second;
    public final Object value;
    public final Object target;
    public final int changedBits;

    public DelegatingContent(int first, int second, k callback, q_2 modifier, int changedBits) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.value = callback;
        this.target = modifier;
        this.changedBits = changedBits;
    }

    public DelegatingContent(String text, Object target, int first, int second, int changedBits, int kind) {
        this.kind = kind;
        this.value = text;
        this.target = target;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    @Override
    public final Object p(Object rawComposer, Object changed) {
        int updatedFlags;
        int kind = this.kind;
        o_2 composer = (o_2) rawComposer;
        switch (kind) {
            case 0:
                k callback = (k) this.value;
                q_2 itemModifier = (q_2) this.target;
                // Bit 1 is OR'd into the stored flags before c0.b_2.D transforms them into the
                // flags passed on.
                updatedFlags = c0.b_2.D(this.changedBits | 1);
                UiHelpers.IconLabel(this.first, this.second, callback, itemModifier, composer, updatedFlags);
                break;
            case 1:
                String text = (String) this.value;
                q_2 textModifier = (q_2) this.target;
                // Kind 1 builds its flags from second instead of changedBits, passes first as a
                // plain int and forwards changedBits as the last argument.
                updatedFlags = c0.b_2.D(this.second | 1);
                MessageStore.MessageLabel(text, textModifier, this.first, composer, updatedFlags, this.changedBits);
                break;
            // Every kind other than 0 and 1, including negative values, lands here.
            default:
                String nodeText = (String) this.value;
                NodeData nodeData = (NodeData) this.target;
                updatedFlags = c0.b_2.D(this.changedBits | 1);
                ComposeUtils.renderNode(nodeText, nodeData, this.first, this.second, composer, updatedFlags);
                break;
        }
        return z_2.a;
    }
}
