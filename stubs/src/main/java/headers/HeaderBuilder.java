// Stand-in for io.ktor.http.HeadersBuilder under the name headers.HeaderBuilder: hands on to the served builder.
package headers;

import io.ktor.http.HeadersBuilder;

public class HeaderBuilder {
    public final HeadersBuilder builder;

    public HeaderBuilder(int size) {
        this.builder = new HeadersBuilder(size);
    }

    public void append(String name, String value) {
        builder.append(name, value);
    }

    public HeaderSet build() {
        return new HeaderSet(builder.build());
    }
}
