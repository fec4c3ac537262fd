/* A game's action (ShootParams, a shot by x, angle and power, is one); the rest of it is nowhere in the first commit. */
package unnamed;

public interface hh0 {
}
