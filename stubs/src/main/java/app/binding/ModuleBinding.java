// Stand-in for Play Core's merged module providers under the made-up name app.binding.ModuleBinding: kind 14 provides the module's context, kind 15 what the binding it wraps provides, kind 16 reads one split-install-error element for a config reader. It is O3.a_2 under its shrunk name (a = kind, b = target).
package app.binding;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public final class ModuleBinding extends O3.a_2 implements jb.r_2, app.xml.ElementHandler {
    public final int kind;
    public final Object target;

    public ModuleBinding(int kind, Object target) {
        super(kind, target);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i_4() {
        if (kind == 14) {
            return ((app.modules.AppModule) target).context;
        }
        return ((jb.r_2) target).i_4();
    }

    /** Kind 16: a split-install-error element: its module and errorCode attributes go into the reader's splitErrors. */
    @Override
    public void parseErrorCode() throws IOException, XmlPullParserException {
        app.xml.XmlElementReader reader = (app.xml.XmlElementReader) target;
        String module = null;
        String errorCode = null;
        for (int index = 0; index < reader.parser.getAttributeCount(); index++) {
            String attribute = reader.parser.getAttributeName(index);
            if ("module".equals(attribute)) {
                module = reader.parser.getAttributeValue(index);
            } else if ("errorCode".equals(attribute)) {
                errorCode = reader.parser.getAttributeValue(index);
            }
        }
        if (module == null || errorCode == null) {
            throw new XmlPullParserException("split-install-error element is missing an attribute", reader.parser, null);
        }
        Integer code = app.install.ErrorCodes.BY_NAME.get(errorCode);
        if (code == null) {
            throw new IllegalArgumentException(errorCode.concat(" is unknown error."));
        }
        reader.splitErrors.put(module, code);
    }
}
