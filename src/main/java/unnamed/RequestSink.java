/*
 * The request side of a running call (where its body is written).
 */
package unnamed;

public interface RequestSink {
}
