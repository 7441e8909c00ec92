package app.util;

/** The outlined string helpers under another name: see text.FileSourceMapper. */
public class ToStringHelper extends text.FileSourceMapper {
}
