package format;

/** The outlined string helpers under another name: see text.FileSourceMapper. */
public class StringFormats extends text.FileSourceMapper {
}
