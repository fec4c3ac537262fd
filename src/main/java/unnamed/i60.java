/*
 * Okio's BufferedSource (obfuscated name): where a response body is read from. to5 is one.
 */
package unnamed;

public interface i60 {
}
