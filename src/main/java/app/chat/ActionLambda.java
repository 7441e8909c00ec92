/*
 * A single two-argument callback class stands in for many closures, picked by an integer kind
 * fixed at construction plus three captured values held as plain Objects. invoke switches on the
 * kind and casts the captured values and the two call arguments to the types that branch expects.
 * Most kinds treat the first argument as a Composer and forward to one composable. Kind 5 logs an
 * image-generation failure and resets pending state, kind 6 delivers and logs feedback, and kinds
 * 9 to 11 build and return a user ChatMessage. The constructors differ in parameter order, so each
 * one decides which value lands in first, second and third, and it must be paired with a kind
 * whose casts match.
 */
package app.chat;

import app.analytics.Analytics;

import app.chat.fragment.FragmentListHelper;

import app.chat.session.ChatSession;

import app.chat4.ChatMessage;
import app.chat4.ViewModel;

import app.compose.util.CommonUtils;

import app.content.ContentModel;

import app.di3.CaptchaRunner;

import app.dialogs.DialogComposables;

import app.editor.ChatSessionComponent;
import app.editor.FeedbackSubmission;

import app.files.FileDirs;

import app.imagecache.GenerateFailed;
import app.imagecache.GenerateIdle;
import app.imagecache.ItemsState;

import app.items.ItemListEditor;

import app.json.JsonObjects;

import app.login2.HomeScreenKt;
import app.login2.HomeState;

import app.login3.FormState;

import app.models.ItemModel;

import app.session.ResetParams;

import app.slots.SlotComposables;

import app.tabs.ToggleComposables;

import app.ui.common.UiHelpers;

import app.ui.overlay.ErrorPresenter;

import app.ui.selection.Selectable;
import app.ui.selection.SelectionContent;

import app.validation.StringResources;

import chat.model.MessageFeedbackTag;

import core.Function;
import core.Unit;

import functions.Action;
import functions.Function1;
import functions.Function2;

import host.ComponentHost;

import java.util.List;

import lambdas.ComposableLambda;

import material.HostState;

import org.json.JSONObject;

import runtime.Composables;
import runtime.Composer;

import snapshots.MutableItemList;

import ui.Modifier2;

public final class ActionLambda implements Function2 {
   /**
    * Picks the branch in invoke. Any value not matched by cases 0 to 15 falls through to the
    * default toggle branch.
    */
   public final int kind;
   /**
    * The three captured slots are only type-checked by the casts in invoke, so values stored in
    * the wrong slot fail with ClassCastException when invoked, not when constructed.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * General constructor for any kind, storing the three values in the order given.
    */
   public ActionLambda(int changed, int kind, Object first, Object second, Object third) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   // Each kind renders or builds something different from the three captured values.
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // Every Throwable from a branch is caught here and passed to rethrow, so callers see the
      // original exception type unchanged.
      try {
         switch (this.kind) {
            case 0: {
               Modifier2 modifier = (Modifier2)this.first;
               ItemModel item = (ItemModel)this.second;
               Action onClick = (Action)this.third;
               Composer composer = (Composer)arg1;
               // Composable branches read only arg1, as the Composer, and pass
               // updateChangedFlags(1) as the changed mask of the forwarded call unless a branch
               // uses another value.
               CaptchaRunner.ItemCard(modifier, item, onClick, composer, Composables.updateChangedFlags(1));
               break;
            }
            case 1: {
               // This branch reads second and third before first, matching the layout of the
               // five-argument constructor where the modifier comes last.
               Function1 onSelect = (Function1)this.second;
               Action onClick = (Action)this.third;
               Modifier2 modifier = (Modifier2)this.first;
               Composer composer = (Composer)arg1;
               CommonUtils.alternateCaptchaDialog(onSelect, onClick, modifier, (c0.o_2) composer, Composables.updateChangedFlags(1));
               break;
            }
            case 2: {
               Modifier2 modifier = (Modifier2)this.first;
               app.login2.TabRowState state = (app.login2.TabRowState)this.second;
               Function1 onEvent = (Function1)this.third;
               Composer composer = (Composer)arg1;
               HomeScreenKt.tabRow((ui.UiModifier) modifier, state, (functions.ValueCallback) onEvent, (runtime.TreeComposer) composer, Composables.updateChangedFlags(1));
               break;
            }
            case 3: {
               String title = (String)this.first;
               FormState state = (FormState)this.second;
               Action onSubmit = (Action)this.third;
               Composer composer = (Composer)arg1;
               CaptchaRunner.LabeledForm(title, state, onSubmit, composer, Composables.updateChangedFlags(1));
               break;
            }
            case 4: {
               ContentModel content = (ContentModel)this.first;
               ResetParams params = (ResetParams)this.second;
               ComponentHost host = (ComponentHost)this.third;
               Composer composer = (Composer)arg1;
               UiHelpers.ResetScreen(content, params, host, composer, Composables.updateChangedFlags(1));
               break;
            }
            case 5: {
               ChatSession session = (ChatSession)this.first;
               ChatSessionComponent component = (ChatSessionComponent)this.second;
               ErrorPresenter errorPresenter = (ErrorPresenter)this.third;
               // Kind 5 is a failure handler rather than a composable: arg1 is the items state and
               // arg2 the failure.
               ItemsState state = (ItemsState)arg1;
               GenerateFailed failure = (GenerateFailed)arg2;
               String sessionId = session.getId();
               int messageCount = state.items.size();
               String errorDescription = failure.errorDescription;
               // The duration is fixed at 0, so both duration_ms and image_generation_duration_ms
               // are logged as 0.
               int duration = (int)0L;
               int width = failure.width;
               int height = failure.height;
               // JsonObjects.create seeds the event from the two key names and the two values; the
               // remaining fields are added one by one afterwards.
               JSONObject event = JsonObjects.create("chat_session_id", messageCount, sessionId, "message_count");
               event.put("error_description", errorDescription);
               event.put("duration_ms", duration);
               event.put("image_generation_duration_ms", duration);
               event.put("raw_image_width", width);
               event.put("raw_image_height", height);
               // The size is width times height in int arithmetic, e.g. 1024 by 768 gives 786432;
               // a product above Integer.MAX_VALUE wraps around.
               event.put("raw_image_size", width * height);
               Analytics.logEvent("share_generate_image_failed", event);
               // After logging, the component's pending state goes back to the shared GenerateIdle
               // instance, and only then is an error shown through the captured presenter.
               GenerateIdle idle = GenerateIdle.INSTANCE;
               component.pendingState.setValue(idle);
               ErrorPresenter.show(errorPresenter, null, new StringResources(8), 3);
               break;
            }
            case 6: {
               Function1 onFeedback = (Function1)this.first;
               ViewModel message = (ViewModel)this.second;
               ChatSession session = (ChatSession)this.third;
               // Kind 6 handles a feedback submission: arg1 is the chosen tag and arg2 the
               // free-text comment.
               MessageFeedbackTag tag = (MessageFeedbackTag)arg1;
               String comment = (String)arg2;
               // The feedback reaches the callback before the event is built, so a failure while
               // logging cannot stop delivery; the logged event carries only the session and
               // message ids, not the tag or comment.
               onFeedback.invoke(new FeedbackSubmission(message, tag, comment));
               int messageId = message.getMessageId();
               String sessionId = session.getId();
               JSONObject event = new JSONObject();
               event.put("chat_session_id", sessionId);
               event.put("chat_message_id", messageId);
               Analytics.logEvent("message_bad_feedback_submit", event);
               break;
            }
            case 7: {
               Modifier2 modifier = (Modifier2)this.first;
               Function2 leading = (Function2)this.second;
               Function2 trailing = (Function2)this.third;
               Composer composer = (Composer)arg1;
               SlotComposables.Slots(modifier, leading, trailing, composer, Composables.updateChangedFlags(1));
               break;
            }
            case 8: {
               String title = (String)this.second;
               ComposableLambda content = (ComposableLambda)this.third;
               Modifier2 modifier = (Modifier2)this.first;
               Composer composer = (Composer)arg1;
               CommonUtils.fadingMessage(title, content, modifier, (c0.o_2) composer, Composables.updateChangedFlags(49));
               break;
            }
            case 9: {
               String text = (String)this.first;
               ChatMessage source = (ChatMessage)this.second;
               Integer parentId = (Integer)this.third;
               // Kinds 9 to 11 build a user message: arg1 is the new message id and arg2 its
               // timestamp, both unboxed, so a null argument throws NullPointerException.
               int id = (Integer)arg1;
               double time = (Double)arg2;
               List fragments = FragmentListHelper.createSingleton(text);
               // Kind 9 takes its messages list from the captured ChatMessage, kind 10 from its
               // third slot and kind 11 from the ViewModel.
               List messages = source.messages;
               // Role and status are fixed to USER and FINISHED, and the captured text becomes the
               // fragment list built above.
               return new ChatMessage(id, parentId, "USER", time, messages, false, false, "FINISHED", false, 0, null, null, fragments, null, 126816);
            }
            case 10: {
               String text = (String)this.first;
               Integer parentId = (Integer)this.second;
               List messages = (List)this.third;
               int id = (Integer)arg1;
               double time = (Double)arg2;
               List fragments = FragmentListHelper.createSingleton(text);
               return new ChatMessage(id, parentId, "USER", time, messages, false, false, "FINISHED", false, 0, null, null, fragments, null, 126816);
            }
            case 11: {
               ViewModel source = (ViewModel)this.first;
               String text = (String)this.second;
               Integer parentId = (Integer)this.third;
               int id = (Integer)arg1;
               double time = (Double)arg2;
               List messages = source.getMessages();
               List fragments = FragmentListHelper.createSingleton(text);
               return new ChatMessage(id, parentId, "USER", time, messages, false, false, "FINISHED", false, 0, null, null, fragments, null, 126720);
            }
            case 12: {
               Modifier2 modifier = (Modifier2)this.first;
               Selectable selectable = (Selectable)this.second;
               Function1 onSelect = (Function1)this.third;
               Composer composer = (Composer)arg1;
               SelectionContent.CardContent(modifier, selectable, onSelect, (c0.o_2) composer, Composables.updateChangedFlags(7));
               break;
            }
            case 13: {
               MutableItemList items = (MutableItemList)this.second;
               Function1 onChange = (Function1)this.third;
               Modifier2 modifier = (Modifier2)this.first;
               Composer composer = (Composer)arg1;
               ItemListEditor.ItemList(items, onChange, modifier, composer, Composables.updateChangedFlags(1));
               break;
            }
            case 14: {
               HostState state = (HostState)this.second;
               Modifier2 modifier = (Modifier2)this.first;
               ComposableLambda content = (ComposableLambda)this.third;
               Composer composer = (Composer)arg1;
               FileDirs.Show(state, modifier, content, composer, Composables.updateChangedFlags(391));
               break;
            }
            case 15: {
               Action onConfirm = (Action)this.third;
               String title = (String)this.first;
               String message = (String)this.second;
               Composer composer = (Composer)arg1;
               DialogComposables.Dialog(onConfirm, title, message, composer, Composables.updateChangedFlags(1));
               break;
            }
            default: {
               // The default branch renders a toggle from a Boolean held in second, with the
               // change callback in third and the modifier in first.
               Boolean checked = (Boolean)this.second;
               Function1 onChange = (Function1)this.third;
               Modifier2 modifier = (Modifier2)this.first;
               Composer composer = (Composer)arg1;
               ToggleComposables.Toggle(checked, onChange, modifier, composer, Composables.updateChangedFlags(1));
               break;
            }
         }

         // Every composable or side-effect branch ends here with Unit; only kinds 9 to 11 return a
         // value of their own.
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Fixes the kind to 14 and stores the state in second and the modifier in first, the slots the
    * kind 14 branch reads.
    */
   public ActionLambda(HostState state, Modifier2 modifier, ComposableLambda content, int changed) {
      this.kind = 14;
      this.second = state;
      this.first = modifier;
      this.third = content;
   }

   /**
    * Same as the general constructor, but with the kind given last.
    */
   public ActionLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Stores the modifier in first although it is the third parameter, the layout that kinds 1, 8,
    * 13 and the default branch read.
    */
   public ActionLambda(Object second, Function third, Modifier2 first, int changed, int kind) {
      this.kind = kind;
      this.second = second;
      this.third = third;
      this.first = first;
   }

   /**
    * Fixes the kind to 15, with the title in first, the message in second and the confirm action
    * in third.
    */
   public ActionLambda(Action third, String first, String second, int changed) {
      this.kind = 15;
      this.third = third;
      this.first = first;
      this.second = second;
   }

   // Rethrows checked exceptions (such as JSONException) without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so any Throwable is thrown as it is; the
      // RuntimeException return type lets the caller write throw rethrow(...) to end its catch
      // block.
      throw (T)thrown;
   }
}
