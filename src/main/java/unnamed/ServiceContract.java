/*
 * What a ServiceHolder offers (its service state); it declares no member.
 */
package unnamed;

public interface ServiceContract {
}
