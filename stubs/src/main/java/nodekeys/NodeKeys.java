// Stand-in for the compound-key-hash update of androidx.compose.runtime.Updater.set under the made-up name nodekeys.NodeKeys: remembers the hash and applies it to the node.
package nodekeys;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void update(int keyHash, c0.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }
}
