// Stand-in for androidx.fragment.app.FragmentLifecycleCallbacksDispatcher (final in the library; the app's merged holder class plays it): each dispatch tells the parent manager's dispatcher first, then this manager's callbacks.
package Z1;

public interface FragmentLifecycleCallbacksDispatcher {
    void dispatchFlagA(boolean onlyRecursive);

    void dispatchFlagB(boolean onlyRecursive);

    void dispatchFlagC(boolean onlyRecursive);

    void dispatchFlagZ(boolean onlyRecursive);

    void dispatchFlagQ(boolean onlyRecursive);

    void dispatchFlagR(boolean onlyRecursive);

    void dispatchFlagS(boolean onlyRecursive);

    void dispatchFlagT(boolean onlyRecursive);

    void dispatchFlagU(boolean onlyRecursive);

    void dispatchFlagV(boolean onlyRecursive);

    void dispatchFlagW(boolean onlyRecursive);

    void dispatchFlagX(boolean onlyRecursive);

    void dispatchFlagY(boolean onlyRecursive);
}
