/* A byte channel a response body is read from (ActionTask4's readInto reads it into a buffer). */
package unnamed;

public interface ReadChannel extends java.nio.channels.ReadableByteChannel {
}
