/* Stand-in for a running job. Its body is nowhere in the first commit; written from its caller (TaggedHandler, kind 23, which nothing builds): a JobRef. */
package unnamed;

public interface ActiveJob extends JobRef {
}
