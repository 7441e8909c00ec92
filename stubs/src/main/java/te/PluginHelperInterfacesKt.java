// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt under its made-up name te.PluginHelperInterfacesKt.
package te;

public class PluginHelperInterfacesKt extends b0_2 {
}
