/*
 * Chooses a concrete fragment serializer from the "type" field of a JSON object when decoding, and
 * from the runtime class of the value when encoding. Decoding reads the whole element first,
 * inspects "type", and then decodes that same element with the chosen serializer, so field order
 * in the input does not matter. Unrecognized type strings fall back to UnknownFragment instead of
 * failing.
 */
package app.chat.fragment;

public final class FragmentPolymorphicSerializer implements pe.a_2 {
    public final Fc.c_2 baseClass;
    public final re.h_2 descriptor;

    public FragmentPolymorphicSerializer() {
        super();
        // baseClass supplies both the descriptor name and the scope named in the encode-side error
        // message.
        this.baseClass = zc.x_2.a.b(Fragment.class);
        String baseName = this.baseClass.n();
        this.descriptor = Fc.D_2.L("JsonContentPolymorphicSerializer<" + baseName + ">", re.c_2.H, new re.g_2[0]);
    }

    @Override
    public re.h_2 a() {
        return this.descriptor;
    }

    @Override
    public Object c(se.b_2 decoder) {
        ue.i_2 jsonDecoder = f4.i_2.z(decoder);
        ue.k element = jsonDecoder.f();
        ue.w_2 jsonObject = element instanceof ue.w_2 ? (ue.w_2) element : null;
        String type;
        pe.a_2 fragmentType;
        if (jsonObject != null) {
            // A missing key and a value that is a ue.t_2 instance both leave type null, and both
            // end in the Missing 'type' error.
            ue.k typeElement = (ue.k) jsonObject.get("type");
            if (typeElement == null) {
                type = null;
            } else {
                ue.A_2 jsonPrimitive = ue.l_2.b(typeElement);
                if (jsonPrimitive instanceof ue.t_2) {
                    type = null;
                } else {
                    type = jsonPrimitive.a();
                }
            }
            if (type != null) {
                // Example: "THINK" selects ThinkFragment's serializer, while an unlisted value
                // such as "FOO" selects UnknownFragment's; "TEMPLATE_RESPONSE" and "RESPONSE"
                // share ResponseFragment's serializer.
                switch (type) {
                    case "TEMPLATE_RESPONSE": {
                        fragmentType = ResponseFragment.Companion.serializer();
                        break;
                    }
                    case "REQUEST": {
                        fragmentType = ChatRequestFragment.Companion.serializer();
                        break;
                    }
                    case "RESPONSE": {
                        fragmentType = ResponseFragment.Companion.serializer();
                        break;
                    }
                    case "THINK": {
                        fragmentType = ThinkFragment.Companion.serializer();
                        break;
                    }
                    case "TIP": {
                        fragmentType = TipFragment.Companion.serializer();
                        break;
                    }
                    case "SEARCH": {
                        fragmentType = SearchFragment.Companion.serializer();
                        break;
                    }
                    default: {
                        fragmentType = UnknownFragment.Companion.serializer();
                        break;
                    }
                }
                return jsonDecoder.t().a(fragmentType, element);
            }
            throw new pe.h_2("Missing 'type' field");
        }
        // Elements that are not JSON objects reach this call with the expected kind "JsonObject",
        // and this path returns no value.
        ue.l_2.a(element, "JsonObject");
        throw null;
    }

    @Override
    public void d(f4.i_2 encoder, Object value) {
        encoder.h0();
        Fc.c_2 baseClass = this.baseClass;
        if (baseClass.o(value)) {
            zc.A_2.e(1, null);
        }
        Class objectClass = value.getClass();
        zc.y_2 reflection = zc.x_2.a;
        // The serializer is looked up from the value's runtime class, not from the base class.
        pe.a_2 actualSerializer = z4.a_2.b0(reflection.b(objectClass));
        if (actualSerializer != null) {
            actualSerializer.d(encoder, value);
            return;
        }
        Fc.c_2 valueClass = reflection.b(value.getClass());
        String name = valueClass.n();
        // Falls back to String.valueOf of the class object when n() yields null, so the message
        // always names something.
        if (name == null) {
            name = String.valueOf(valueClass);
        }
        throw new pe.h_2("Class '" + name + "' is not registered for polymorphic serialization in the scope of '" + baseClass.n() + "'.\nMark the base class as 'sealed' or register the serializer explicitly.");
    }
}
