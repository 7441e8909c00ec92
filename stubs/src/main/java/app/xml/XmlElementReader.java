// Stand-in for Play Core's local-testing config parser under the made-up name app.xml.XmlElementReader: parser, the config it fills, and readElements, which hands each child element of that name to the handler (splitErrors keeps the module errors read).
package app.xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class XmlElementReader {
    public final XmlPullParser parser;
    public final app.cache.holder.CacheHolder config;
    /** The split-install errors read so far: module name to error code. */
    public final java.util.Map<String, Integer> splitErrors = new java.util.HashMap<>();

    public XmlElementReader(XmlPullParser parser, app.cache.holder.CacheHolder config) {
        this.parser = parser;
        this.config = config;
    }

    public void readElements(String name, ElementHandler handler) throws IOException, XmlPullParserException {
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.getEventType() != XmlPullParser.START_TAG) {
                continue;
            }
            if (parser.getName().equals(name)) {
                handler.parseErrorCode();
                // A handler that read only the attributes leaves the element to be passed over.
                if (parser.getEventType() == XmlPullParser.START_TAG) {
                    skip();
                }
            } else {
                skip();
            }
        }
    }

    private void skip() throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth != 0) {
            int event = parser.next();
            if (event == XmlPullParser.END_TAG) {
                depth--;
            } else if (event == XmlPullParser.START_TAG) {
                depth++;
            }
        }
    }
}
