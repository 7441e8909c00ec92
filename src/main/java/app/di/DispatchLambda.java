package app.di;

import style.LinkStyle;

import screen.ScreenOwner;

import share.ShareLog;

import component.ComponentKey;

import anchor.Anchor;

import c0.S0_2;
import c0.o_2;

import icons.IconSet;
import icons.ListState;

import app.di3.CaptchaRunner;

import app.chat.model2.ChatSessionState;
import app.chat.session.ChatState;
import app.editor.ChatSessionComponent;
import app.editor.ChatToolbar;
import app.ui.links.LinkItemRenderer;
import app.util2.Dialogs;
import app.util3.ComposeUtils;
import app.dialog.ComposableSlots;

import app.compose.util.CommonUtils;

import render.Renderer;

import items.Item;

import jc.z_2;

import o0.q_2;

import json.annotation.l_2;

import state.ChatColors;

import link.LinkData;

import yc.a_2;
import yc.k;
import yc.n_2;

import app.launch.FileDirs;

// Composable lambda whose kind selects the screen part to render.
public final class DispatchLambda implements n_2 {
    /**
     * Selects the branch in p: kinds 0 to 12, with any other value going to the share renderer.
     * The three slots have no fixed types. Each branch casts first, second and third to what its
     * renderer takes, so they must be filled in that branch's order or p throws
     * ClassCastException.
     */
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchLambda(int changed, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object p(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                Anchor anchor = (Anchor) this.first;
                String text = (String) second;
                Item item = (Item) this.third;
                o_2 composer = (o_2) o1;
                ((Integer) o2).intValue();
                Renderer.renderEntry(anchor, text, item, composer, c0.b_2.D(changed | 1));
                break;
            }
            case 1: {
                q_2 modifier = (q_2) this.first;
                a_2 onPrimary = (a_2) second;
                a_2 onSecondary = (a_2) this.third;
                o_2 composer = (o_2) o1;
                ((Integer) o2).getClass();
                CaptchaRunner.runCaptcha(modifier, onPrimary, onSecondary, composer, c0.b_2.D(changed | 1));
                break;
            }
            case 2: {
                // In kinds 2 and 12 the text sits in second and the action in first, which is the
                // layout the String-first constructor stores.
                String text = (String) second;
                a_2 onPrimary = (a_2) this.first;
                a_2 onSecondary = (a_2) this.third;
                o_2 composer = (o_2) o1;
                ((Integer) o2).getClass();
                Dialogs.show(text, onPrimary, onSecondary, composer, c0.b_2.D(changed | 1));
                break;
            }
            case 3: {
                k onChange = (k) this.first;
                k onDone = (k) second;
                a_2 onCancel = (a_2) this.third;
                o_2 composer = (o_2) o1;
                ((Integer) o2).intValue();
                CommonUtils.hCaptchaDialog(onChange, onDone, onCancel, composer, c0.b_2.D(changed | 1));
                break;
            }
            case 4: {
                ScreenOwner screenOwner = (ScreenOwner) this.first;
                S0_2 state1 = (S0_2) second;
                S0_2 state2 = (S0_2) this.third;
                o_2 composer = (o_2) o1;
                ((Integer) o2).getClass();
                // changed is passed as a plain argument here, and the flags come from the constant
                // 1 alone.
                int changedFlags = c0.b_2.D(1);
                CommonUtils.listScrollEffect((I.A_2) screenOwner, changed, state1, state2, composer, changedFlags);
                break;
            }
            case 5: {
                LinkData linkData = (LinkData) this.first;
                a_2 action = (a_2) second;
                LinkStyle linkStyle = (LinkStyle) this.third;
                o_2 composer = (o_2) o1;
                ((Integer) o2).getClass();
                // changed is the first argument of linkItem. The flags come from the fixed 27649,
                // not from changed.
                int changedFlags = c0.b_2.D(27649);
                LinkItemRenderer.LinkItemCard(changed, (model.LinkItem) linkData, action, (G.n0_2) linkStyle, composer, changedFlags);
                break;
            }
            case 6: {
                IconSet iconSet = (IconSet) this.first;
                ListState listState = (ListState) second;
                q_2 modifier = (q_2) this.third;
                o_2 composer = (o_2) o1;
                ((Integer) o2).getClass();
                // As in kind 4, changed is a plain argument and the flags come from 1.
                int changedFlags = c0.b_2.D(1);
                ComposeUtils.renderIconRow(iconSet, changed, listState, modifier, composer, changedFlags);
                break;
            }
            case 7: {
                ChatToolbar chatToolbar = (ChatToolbar) this.first;
                ChatState chatState = (ChatState) second;
                a_2 onTap = (a_2) this.third;
                o_2 composer = (o_2) o1;
                ((Integer) o2).intValue();
                Renderer.renderInput(chatToolbar, chatState, onTap, composer, c0.b_2.D(changed | 1));
                break;
            }
            case 8: {
                q_2 modifier = (q_2) this.first;
                String text = (String) second;
                k callback = (k) this.third;
                o_2 composer = (o_2) o1;
                ((Integer) o2).getClass();
                // The order is swapped here: the flags come from the fixed 385 and changed goes
                // last.
                Renderer.renderSwitch(modifier, text, callback, composer, c0.b_2.D(385), changed);
                break;
            }
            case 9: {
                ComposableSlots slots = (ComposableSlots) this.first;
                q_2 modifier = (q_2) second;
                k0.b_2 content = (k0.b_2) this.third;
                o_2 composer = (o_2) o1;
                ((Integer) o2).getClass();
                slots.layoutItems(modifier, content, composer, c0.b_2.D(changed | 1));
                break;
            }
            case 10: {
                ChatSessionComponent component = (ChatSessionComponent) this.first;
                ChatColors chatColors = (ChatColors) second;
                q_2 modifier = (q_2) this.third;
                o_2 composer = (o_2) o1;
                ((Integer) o2).getClass();
                CommonUtils.chatInput(component, chatColors, modifier, composer, c0.b_2.D(changed | 1));
                break;
            }
            case 11: {
                ComponentKey key = (ComponentKey) this.first;
                q_2 modifier = (q_2) second;
                k0.b_2 content = (k0.b_2) this.third;
                o_2 composer = (o_2) o1;
                ((Integer) o2).getClass();
                FileDirs.renderItemList((X.m1_2) key, modifier, content, composer, c0.b_2.D(changed | 1));
                break;
            }
            case 12: {
                String text = (String) second;
                a_2 onAction = (a_2) this.first;
                k callback = (k) this.third;
                o_2 composer = (o_2) o1;
                ((Integer) o2).getClass();
                l_2.g(text, onAction, callback, composer, c0.b_2.D(changed | 1));
                break;
            }
            // Every kind above 12 lands here, so an unknown kind renders the share view instead of
            // failing.
            default: {
                ChatSessionState sessionState = (ChatSessionState) this.first;
                a_2 onShare = (a_2) second;
                q_2 modifier = (q_2) this.third;
                o_2 composer = (o_2) o1;
                ((Integer) o2).getClass();
                ShareLog.renderShare(sessionState, onShare, modifier, composer, c0.b_2.D(changed | 1));
                break;
            }
        }
        return z_2.a;
    }

    /**
     * Always builds kind 8, with modifier in first, text in second and callback in third, as that
     * branch casts them.
     */
    public DispatchLambda(int flags, int changed, String text, q_2 modifier, k callback) {
        kind = 8;
        this.first = modifier;
        second = text;
        this.third = callback;
        this.changed = changed;
    }

    /**
     * Always builds kind 5, with linkData, action and linkStyle in the slot order its branch
     * casts.
     */
    public DispatchLambda(int changed, LinkData linkData, a_2 action, LinkStyle linkStyle, int extra) {
        kind = 5;
        this.changed = changed;
        this.first = linkData;
        second = action;
        this.third = linkStyle;
    }

    /**
     * The caller picks kind and must place the three values in the order that kind's branch
     * expects.
     */
    public DispatchLambda(Object first, int changed, Object second, Object third, int extra, int kind) {
        this.kind = kind;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts text in second and action in first, the layout kinds 2 and 12 read. third holds factory
     * and is cast by whichever branch kind selects.
     */
    public DispatchLambda(String text, a_2 action, jc.c_2 factory, int changed, int kind) {
        this.kind = kind;
        second = text;
        first = action;
        third = factory;
        this.changed = changed;
    }
}
