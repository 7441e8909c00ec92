/*
 * Zero-argument callback that reads the stored S0_2 holder by index and returns a value derived
 * from it. Most indices cast getValue() to one type and return it, or a Boolean test on it.
 * Indices 5, 6 and the default are the only ones that check the holder itself for null.
 */
package app.login2;

import app.api.UserIdProfile;
import app.chat2.SecondSourceState;
import app.chat2.ScreenState;
import app.chat4.ViewModel;
import app.chatlist.ListLoadState;
import app.chatlist.LoadedListState;
import app.editor.EditorState;
import app.onboarding.LoadingStatus;
import app.onboarding.OnboardingStatus;
import app.options.OptionState;
import c0.S0_2;
import chat.model.ChatMessageStatus;
import chat.model.MessageFeedbackType;

import java.util.List;

public final class StateValueReader implements yc.a_2 {

    public final int index;
    public final S0_2 state;

    public StateValueReader(S0_2 stateHolder, int i2) {
        this.index = i2;
        this.state = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Index 0 unboxes and reboxes the Boolean, so a null value throws
                // NullPointerException; 15 and 16 do the same.
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 1:
                // Indices 1 to 4 all report whether the onboarding status is a LoadingStatus; a
                // null status gives false.
                return Boolean.valueOf(((OnboardingStatus) this.state.getValue()) instanceof LoadingStatus);
            case 2:
                return Boolean.valueOf(((OnboardingStatus) this.state.getValue()) instanceof LoadingStatus);
            case 3:
                return Boolean.valueOf(((OnboardingStatus) this.state.getValue()) instanceof LoadingStatus);
            case 4:
                return Boolean.valueOf(((OnboardingStatus) this.state.getValue()) instanceof LoadingStatus);
            case 5:
                S0_2 stateHolder = this.state;
                String str = null;
                if (stateHolder != null) {
                    ChatMessageStatus chatMessageStatus = (ChatMessageStatus) stateHolder.getValue();
                    if (chatMessageStatus != null) {
                        str = chatMessageStatus.value;
                    }
                }
                ChatMessageStatus.Companion.getClass();
                // A null holder, status or value gives FALSE. Otherwise the value is compared
                // case-sensitively with "WIP", so "wip" also gives FALSE.
                if (str == null) {
                    return Boolean.FALSE;
                }
                return Boolean.valueOf(str.equals("WIP"));
            case 6:
                S0_2 stateHolder2 = this.state;
                m0.q_2 mutableItemList = null;
                ListLoadState loadState = stateHolder2 != null ? (ListLoadState) stateHolder2.getValue() : null;
                // Only a LoadedListState yields its items; any other state, or a missing one,
                // yields null.
                if (loadState instanceof LoadedListState) {
                    mutableItemList = ((LoadedListState) loadState).items;
                }
                return mutableItemList;
            case 7:
                m0.q_2 mutableItemList2 = (m0.q_2) this.state.getValue();
                // The list is passed to kc.m_2.M0 and the result is cast to ViewModel. A null list
                // gives null without that call.
                return mutableItemList2 != null ? (ViewModel) kc.m_2.M0(mutableItemList2) : null;
            case 8:
                // Only a SecondSourceState result from kc.m_2.M0 gives its message; any other
                // result gives null.
                ScreenState sourceState = (ScreenState) kc.m_2.M0((List) this.state.getValue());
                return sourceState instanceof SecondSourceState ? ((SecondSourceState) sourceState).message : null;
            case 9:
                // Indices 9 and 10 compare by identity with the BAD and GOOD constants, so a null
                // value gives false.
                return Boolean.valueOf((MessageFeedbackType) this.state.getValue() == MessageFeedbackType.BAD);
            case 10:
                return Boolean.valueOf((MessageFeedbackType) this.state.getValue() == MessageFeedbackType.GOOD);
            case 11:
                return (String) this.state.getValue();
            case 12:
                // Index 12 tests textState for null and index 13 counts the attachments; both
                // throw on a null EditorState.
                return Boolean.valueOf(((EditorState) this.state.getValue()).textState != null);
            case 13:
                return Integer.valueOf(((EditorState) this.state.getValue()).attachments.size());
            case 14:
                // Any nonzero number, such as -1 or 3, gives TRUE, and 0 gives FALSE.
                return Boolean.valueOf(((Number) this.state.getValue()).intValue() != 0);
            case 15:
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 16:
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 17:
                // The number is narrowed with intValue, so 3.7 becomes 3.
                return Integer.valueOf(((Number) this.state.getValue()).intValue());
            case 18:
                // Indices 18 to 24 only cast the value, so null passes through as null and a wrong
                // type throws ClassCastException.
                return (MessageFeedbackType) this.state.getValue();
            case 19:
                return (String) this.state.getValue();
            case 20:
                return (List) this.state.getValue();
            case 21:
                return (String) this.state.getValue();
            case 22:
                return (OptionState) this.state.getValue();
            case 23:
                return (Float) this.state.getValue();
            case 24:
                return (String) this.state.getValue();
            default:
                S0_2 stateHolder3 = this.state;
                // The default index returns the profile's picture, or null when the holder or the
                // profile is null.
                if (stateHolder3 != null) {
                    UserIdProfile userIdProfile = (UserIdProfile) stateHolder3.getValue();
                    if (userIdProfile != null) {
                        return userIdProfile.picture;
                    }
                }
                return null;
        }
    }
}
