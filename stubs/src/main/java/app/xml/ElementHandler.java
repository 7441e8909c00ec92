// Stand-in for Play Core's XML element callback (it reads the element the parser stands on) under the made-up name app.xml.ElementHandler.
package app.xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public interface ElementHandler {
    void parseErrorCode() throws IOException, XmlPullParserException;
}
