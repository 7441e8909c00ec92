package switches;

/** Answers whether a type, or a type or key, is switched on. */
public interface SwitchSource {
    boolean isTypeEnabled(String name);

    boolean isTypeOrKeyEnabled(String name, String key);
}
