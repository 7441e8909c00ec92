package util;

/** The outlined string helpers under another name: see text.FileSourceMapper. */
public class TextFormatter extends text.FileSourceMapper {
}
