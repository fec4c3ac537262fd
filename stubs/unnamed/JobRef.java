/* A cancellable job as TaggedHandler (kind 23, which nothing builds) cancels it: a Job. */
package unnamed;

public interface JobRef extends Job {
}
