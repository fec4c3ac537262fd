/*
 * Stand-in for Guava's transformed future under its obfuscated name (what Futures.transform and
 * transformAsync return in CameraX's chains): a db2 completed by n3.n0.
 */
package unnamed;

public class vi0 extends db2 {
}
