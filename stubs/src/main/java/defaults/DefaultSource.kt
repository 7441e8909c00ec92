// Stand-in under the name defaults.DefaultSource for markdown-jvm's GFMMarkerProcessor.Factory: shared is the block-marker factory the GFM flavour (and so the DSFM flavour) uses.
package defaults

import org.intellij.markdown.flavours.gfm.GFMMarkerProcessor
import org.intellij.markdown.parser.MarkerProcessorFactory

class DefaultSource : MarkerProcessorFactory by GFMMarkerProcessor.Factory {
    companion object {
        @JvmField
        val shared = DefaultSource()
    }
}
