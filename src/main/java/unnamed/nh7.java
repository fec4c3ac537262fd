/*
 * Okio's timeout for a source or sink (obfuscated name): enter before a blocking call, exit after
 * it. It is okio's own AsyncTimeout; Timeout and IoTimeout are the same thing under other names.
 */
package unnamed;

public class nh7 extends okio.AsyncTimeout {
}
