/* A pool of buffers (BufferPool is one), as ActionRunner6's kind 13 names the shared one. */
package unnamed;

public interface Pool {
}
