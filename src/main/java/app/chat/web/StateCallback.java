/*
 * Applies a single argument to one shared mutable state holder, with kind selecting how. Some
 * kinds write the argument into the holder (Boolean flags, timestamps), some read the holder to
 * answer a stored file-chooser ValueCallback or invoke a stored Action, and the rest fill lazy
 * lists or grids, attach dialog events or forward UI effects along with the holder. Every branch
 * returns Unit.
 */
package app.chat.web;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import app.dialog.DialogEvent;
import app.sync2.ReportDialog;
import app.sync2.ReportItemContent;
import app.ui.panel.PanelDefaults;
import app.util2.ComposeUtils;

import collections.CollectionOps;
import collections.IterableOps;

import composable.ContentLambda;

import core.Unit;

import effects.Effects;
import effects.UiEffect;

import events.UiEvent;

import functions.Action;
import functions.Action1;

import grid.GridSpec;

import items.ItemRenderer;

import lazy.LazyScope;
import lazy.ValueSetter;

import numbers.RangeOps;

import palette.Palette;

import ranges.IndexIterator;
import ranges.IndexRange;

import result.ActivityResultData;

import state.MutableStateHolder;

import values.TimestampValue;

import java.util.ArrayList;
import java.util.List;

public final class StateCallback implements Action1 {
    /**
     * Kinds 0 through 13 have their own cases; any other value stores the argument as a Boolean.
     */
    public final int kind;
    /**
     * What the holder contains depends on kind: a ValueCallback for kinds 0 and 1, an Action for
     * kinds 3 and 9, and a Boolean or TimestampValue for the kinds that write.
     */
    public final MutableStateHolder holder;

    public StateCallback(int i, MutableStateHolder holder) {
        this.kind = i;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ActivityResultData result = (ActivityResultData) obj;
                MutableStateHolder callbackState = this.holder;
                ValueCallback valueCallback = (ValueCallback) callbackState.getValue();
                if (valueCallback != null) {
                    Object uris = null;
                    // The stored callback is cleared before it is answered, so a later result
                    // finds null and does nothing.
                    callbackState.setValue(null);
                    Intent intent = result.data;
                    int resultCode = result.resultCode;
                    // Only result code -1, Activity.RESULT_OK, produces URIs; any other code
                    // answers the callback with null.
                    if (resultCode == -1) {
                        if (intent != null) {
                            uris = intent.getClipData();
                        }
                        // A multiple selection comes back as ClipData, and each item's Uri is
                        // collected in order, so three picked files give a three-element array;
                        // otherwise parseResult reads the single result from the intent.
                        if (uris != null) {
                            ClipData clipData = intent.getClipData();
                            IndexRange range = RangeOps.until(0, clipData.getItemCount());
                            ArrayList arrayList = new ArrayList<>(IterableOps.collectionSizeOrDefault(range, 10));
                            IndexIterator iterator = range.iterator();
                            while (iterator.hasMore) {
                                arrayList.add(clipData.getItemAt(iterator.nextInt()).getUri());
                            }
                            uris = (Uri[]) arrayList.toArray(new Uri[0]);
                        } else {
                            uris = WebChromeClient.FileChooserParams.parseResult(resultCode, intent);
                        }
                    }
                    valueCallback.onReceiveValue(uris);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Handles an activity result the same way as kind 0, using the ValueCallback
                // stored in this holder.
                ActivityResultData result = (ActivityResultData) obj;
                MutableStateHolder callbackState = this.holder;
                ValueCallback valueCallback = (ValueCallback) callbackState.getValue();
                if (valueCallback != null) {
                    Object uris = null;
                    callbackState.setValue(null);
                    Intent intent = result.data;
                    int resultCode = result.resultCode;
                    if (resultCode == -1) {
                        if (intent != null) {
                            uris = intent.getClipData();
                        }
                        if (uris != null) {
                            ClipData clipData = intent.getClipData();
                            IndexRange range = RangeOps.until(0, clipData.getItemCount());
                            ArrayList arrayList = new ArrayList<>(IterableOps.collectionSizeOrDefault(range, 10));
                            IndexIterator iterator = range.iterator();
                            while (iterator.hasMore) {
                                arrayList.add(clipData.getItemAt(iterator.nextInt()).getUri());
                            }
                            uris = (Uri[]) arrayList.toArray(new Uri[0]);
                        } else {
                            uris = WebChromeClient.FileChooserParams.parseResult(resultCode, intent);
                        }
                    }
                    valueCallback.onReceiveValue(uris);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DialogEvent event = (DialogEvent) obj;
                // Passes the event in both event positions, with a kind-4 StateUpdateAction over
                // the holder and the default panel settings.
                ComposeUtils.attach(event, event, new StateUpdateAction(4, this.holder), PanelDefaults.DEFAULT);
                break;
            }
            case 3: {
                // The event is not read; the click only invokes the Action currently stored in the
                // holder.
                UiEvent event = (UiEvent) obj;
                ((Action) this.holder.getValue()).invoke();
                break;
            }
            case 4: {
                long value = ((TimestampValue) obj).value;
                // Stores a new TimestampValue that holds the same long value.
                this.holder.setValue(new TimestampValue(value));
                break;
            }
            case 5: {
                Boolean flag = (Boolean) obj;
                // Unboxes before storing, so a null argument throws NullPointerException and
                // leaves the holder unchanged.
                flag.booleanValue();
                this.holder.setValue(flag);
                break;
            }
            case 6: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.holder.setValue(flag);
                break;
            }
            case 7: {
                LazyScope scope = (LazyScope) obj;
                // Emits one item for each reason icon, each rendered through ReportItemContent
                // bound to the holder, so the item count always matches the list size.
                List list = CollectionOps.toList(ReportDialog.reasonIcons);
                int size = list.size();
                ItemRenderer renderer = new ItemRenderer(2, list);
                ReportItemContent reportItemContent = new ReportItemContent(0, list, this.holder);
                scope.items(size, null, renderer, new ContentLambda(-632812321, reportItemContent, true));
                break;
            }
            case 8:
                // Forwards the effect along with a kind-16 StateUpdateAction over the holder.
                Effects.apply((UiEffect) obj, new StateUpdateAction(16, this.holder));
                break;
            case 9: {
                UiEvent event = (UiEvent) obj;
                ((Action) this.holder.getValue()).invoke();
                break;
            }
            case 10: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.holder.setValue(flag);
                break;
            }
            case 11: {
                long value = ((TimestampValue) obj).value;
                this.holder.setValue(new TimestampValue(value));
                break;
            }
            case 12: {
                long value = ((TimestampValue) obj).value;
                this.holder.setValue(new TimestampValue(value));
                break;
            }
            case 13: {
                LazyScope scope = (LazyScope) obj;
                GridSpec span = new GridSpec(1, 2);
                ValueSetter setter = new ValueSetter(Palette.entries, this.holder);
                // Emits exactly three grid items, whose content comes from Palette.entries and the
                // holder through ValueSetter.
                scope.items(3, null, span, new ContentLambda(-1043393750, setter, true));
                break;
            }
            default: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                // Stores the argument as a Boolean for any kind that has no case of its own.
                this.holder.setValue(flag);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
