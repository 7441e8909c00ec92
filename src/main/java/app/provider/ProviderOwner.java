package app.provider;

/** The owner a list's empty-value provider is made for. */
public class ProviderOwner {
}
