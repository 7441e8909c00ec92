// Stand-in for markdown-jvm's GFMMarkerProcessor.Factory under the name defaults.DefaultSource: shared is the block-marker factory the GFM flavour (and so the DSFM flavour) uses.
package defaults

import org.intellij.markdown.flavours.gfm.GFMMarkerProcessor
import org.intellij.markdown.parser.MarkerProcessorFactory

class DefaultSource : MarkerProcessorFactory by GFMMarkerProcessor.Factory {
    companion object {
        @JvmField
        val shared = DefaultSource()
    }
}
