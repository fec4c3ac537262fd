/*
 * Returns the single JadvalBookSerializer instance directly, with no lazy step.
 */
package unnamed;

public final class JadvalBookSerializerHolder {
  public final KSerializer serializer() {
    return JadvalBookSerializer.INSTANCE;
  }
}
