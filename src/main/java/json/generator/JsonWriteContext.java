/*
 * Tracks one level of JSON output, which is root, array or object, linked to its parent, and for
 * objects records the pending field name. setCurrentName accepts a name only in an object context;
 * with a duplicate detector attached, it throws e_2 naming the generator when a name repeats.
 * toString renders the level as "/", "[index]" or an escaped, quoted name in braces.
 */
package json.generator;

import O4.d_2;

import ga.e_2;

import java.util.HashSet;

import text.FileSourceMapper;

public final class JsonWriteContext {
    public JsonWriteContext child;
    public String currentName;
    public d_2 duplicateDetector;
    public boolean hasCurrentName;
    public int index;
    public final JsonWriteContext parent;
    public int type;
    public Object currentValue;

    /**
     * index starts at -1, before any entry, and type uses 0 for root, 1 for array and 2 for
     * object, as typeName shows.
     */
    public JsonWriteContext(int type, JsonWriteContext parent, d_2 detector) {
        this.type = type;
        this.parent = parent;
        this.duplicateDetector = detector;
        this.index = -1;
    }

    public JsonWriteContext(int type, JsonWriteContext parent, d_2 detector, Object currentValue) {
        this.type = type;
        this.parent = parent;
        this.duplicateDetector = detector;
        this.index = -1;
        this.currentValue = currentValue;
    }

    public final String typeName() {
        int i = this.type;
        return i != 0 ? i != 1 ? i != 2 ? "?" : "Object" : "Array" : "root";
    }

    /**
     * Returns 4 when the context is not an object or a name is already pending, and stores nothing
     * in that case. Otherwise it stores the name and returns 1 if index is at least 0, or 0 while
     * it is still -1.
     */
    public final int setCurrentName(String name) {
        try {
            if (this.type != 2) {
                return 4;
            }
            if (this.hasCurrentName) {
                return 4;
            }
            this.hasCurrentName = true;
            this.currentName = name;
            d_2 detector = this.duplicateDetector;
            if (detector != null) {
                // The detector keeps the first name in c, the second in d and, from the third on,
                // a HashSet of capacity 16 seeded with both, so objects with two fields or fewer
                // never allocate the set. For example, names a, b, a fail on the c test, while a,
                // b, c, b build {a, b}, add c, then fail on the d test.
                String str = (String) detector.c;
                boolean z = false;
                if (str != null) {
                    if (!name.equals(str)) {
                        String str2 = (String) detector.d;
                        if (str2 == null) {
                            detector.d = name;
                        } else if (!name.equals(str2)) {
                            HashSet hashSet = (HashSet) detector.e;
                            if (hashSet == null) {
                                HashSet hashSet2 = new HashSet(16);
                                detector.e = hashSet2;
                                hashSet2.add((String) detector.c);
                                ((HashSet) detector.e).add((String) detector.d);
                                hashSet = (HashSet) detector.e;
                            }
                            if (!hashSet.add(name)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                } else {
                    detector.c = name;
                }
                if (z) {
                    // detector.b is cast to BaseJsonGenerator, so the e_2 carries the generator
                    // along with a message such as "Duplicate field 'a'".
                    BaseJsonGenerator generator = (BaseJsonGenerator) detector.b;
                    throw new e_2(FileSourceMapper.concat("Duplicate field '", name, "'"), generator);
                }
            }
            return this.index >= 0 ? 1 : 0;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder(64);
        int i = this.type;
        // Types other than 0 and 1 take the brace form here, while typeName reports them as "?".
        if (i != 0) {
            if (i != 1) {
                sb.append('{');
                String str = this.currentName;
                if (str != null) {
                    sb.append('\"');
                    int[] escapes = ja.b_2.d;
                    int length = escapes.length;
                    int i2 = 0;
                    for (int length2 = str.length(); i2 < length2; i2++) {
                        char cCharAt = str.charAt(i2);
                        if (cCharAt >= length || escapes[cCharAt] == 0) {
                            sb.append(cCharAt);
                        } else {
                            sb.append('\\');
                            int i3 = escapes[cCharAt];
                            if (i3 < 0) {
                                sb.append("u00");
                                char[] hexChars = ja.b_2.a;
                                sb.append(hexChars[cCharAt >> 4]);
                                sb.append(hexChars[cCharAt & 15]);
                            } else {
                                sb.append((char) i3);
                            }
                        }
                    }
                    sb.append('\"');
                } else {
                    sb.append('?');
                }
                sb.append('}');
            } else {
                sb.append('[');
                int i4 = this.index;
                // A fresh array whose index is still -1 prints as [0].
                if (i4 >= 0) {
                    sb.append(i4);
                } else {
                    sb.append('0');
                }
                sb.append(']');
            }
        } else {
            sb.append("/");
        }
        return sb.toString();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
