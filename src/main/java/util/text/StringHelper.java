package util.text;

/** The outlined string helpers under another name: see text.FileSourceMapper. */
public class StringHelper extends text.FileSourceMapper {
}
