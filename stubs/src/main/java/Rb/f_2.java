// Stand-in for okhttp3.MediaType under its shrunk name Rb.f_2: a media type string and its parameters (o = parameter(name)).
package Rb;

public final class f_2 {
    public final String a;

    public f_2(String mediaType) {
        this.a = mediaType;
    }

    /** parameter(name): the value of ";name=value" (quotes removed), or null */
    public String o(String name) {
        String[] parts = a.split(";");
        for (int i = 1; i < parts.length; i++) {
            String part = parts[i].trim();
            int eq = part.indexOf('=');
            if (eq > 0 && part.substring(0, eq).trim().equalsIgnoreCase(name)) {
                String value = part.substring(eq + 1).trim();
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                return value;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return a;
    }
}
