// Stand-in for javax.inject.Provider under the made-up name app.inject.InstanceProvider: a jb.r_2.
package app.inject;

public interface InstanceProvider extends jb.r_2 {
}
