/* ShootParams' companion; its members are nowhere in the first commit (eh0 holds the serializer). */
package unnamed;

public final class fh0 {
}
