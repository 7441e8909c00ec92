package app.chat2;

/** The settings object SettingsRow and the message list are given (handed on to the markdown renderer); app.chat2.LambdaWrapper is one. */
public class v_2 {
}
