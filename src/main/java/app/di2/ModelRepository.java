package app.di2;

/** The model switches (deep thinking, web search) under the name the chat view model resolves. */
public class ModelRepository extends app.settings.ConnectivityChecker {
}
