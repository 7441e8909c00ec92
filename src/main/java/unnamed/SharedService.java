package unnamed;

/** A service shared through the root-scope module. */
public class SharedService {
}
