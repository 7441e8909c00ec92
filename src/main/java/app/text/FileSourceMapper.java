package app.text;

/** The outlined string helpers under another name: see text.FileSourceMapper. */
public class FileSourceMapper extends text.FileSourceMapper {
}
