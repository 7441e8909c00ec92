// Stand-in for javax.inject.Provider (as dagger generates it) under its shrunk name jb.r_2: i_4 = get.
package jb;

public interface r_2 {
    Object i_4();
}
