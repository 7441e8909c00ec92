package hashing;

/** The outlined string helpers under another name: see text.FileSourceMapper. */
public class HashHelper extends text.FileSourceMapper {
}
