/*
 * The response side of a running call (where its body is read from).
 */
package unnamed;

public interface ResponseSource {
}
