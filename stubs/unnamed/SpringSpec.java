/* Compose's SpringSpec under the name PulseAnimation gives it; the springs made (SpringConfig, xv6) are of it. */
package unnamed;

public interface SpringSpec extends MotionSpec {
}
