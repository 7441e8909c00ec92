// Stand-in for Play Core's SplitCompat path-element maker under the made-up name app.di3.PathElementsFactory: kind 15 calls the loader's DexPathList.makePathElements(files, null, errors).
package app.di3;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class PathElementsFactory implements splitload.PathElementMaker {
    public final int kind;

    public PathElementsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object[] makePathElements(Object pathList, ArrayList files, ArrayList errors) {
        try {
            Method make = pathList.getClass().getDeclaredMethod("makePathElements", List.class, File.class, List.class);
            make.setAccessible(true);
            return (Object[]) make.invoke(null, files, null, errors);
        } catch (ReflectiveOperationException e) {
            throw new install.InstallException("Failed to make path elements", e);
        }
    }
}
