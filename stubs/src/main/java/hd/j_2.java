// Stand-in for kotlin-reflect's metadata.ProtoBuf.Class.Kind under its shrunk name hd.j_2 (the library enum is final): the kind of a class in its metadata.
package hd;

public enum j_2 {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT, COMPANION_OBJECT
}
