package feature;

/** Answers whether a feature is switched on. */
public interface FeatureFlags {
    boolean isFeatureEnabled(String key);
}
