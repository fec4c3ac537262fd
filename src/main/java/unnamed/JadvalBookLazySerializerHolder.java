/*
 * Returns the value held by ActionKind.lazySerializer, built on first access and cast to
 * KSerializer.
 */
package unnamed;

public final class JadvalBookLazySerializerHolder {
  public final KSerializer serializer() {
    return (KSerializer) ActionKind.lazySerializer.getValue();
  }
}
