/* A request waiting in a holder's queue until its content is shown (DispatchFunction3 kind 14 withdraws it; RequestQueue keeps them). Its body is nowhere in the first commit. */
package unnamed;

public class BoundedRequest {
    /** What waits on the request; RequestQueue resumes or cancels it. */
    public CoroutineContinuation continuation;
}
