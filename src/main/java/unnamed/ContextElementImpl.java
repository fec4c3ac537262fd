/* A context element that runs work (a job), as MultiTaskFunction kind 13 picks one out of the context elements; ActionResult (its children and active flag) is one. */
package unnamed;

public interface ContextElementImpl {
}
