package splitload;

import java.util.ArrayList;

/** Makes a class loader's path elements (DexPathList.makePathElements) for the given directories. */
public interface PathElementMaker {
    Object[] makePathElements(Object pathList, ArrayList files, ArrayList errors);
}
