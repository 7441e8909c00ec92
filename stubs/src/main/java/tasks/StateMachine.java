// Stand-in for a suspend step under the made-up name tasks.StateMachine (app.imagecache.ContinuationState resumes its run): its body is not in the first commit, so it ends at once.
package tasks;

public class StateMachine {
    public Object run(Object arg, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
