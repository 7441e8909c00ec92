// Stand-in for a list-diff library's edit step (Insert, Delete, Keep) under the made-up name diffsteps.EditStep.
package diffsteps;

public abstract class EditStep {
}
