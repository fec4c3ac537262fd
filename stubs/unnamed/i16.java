/* Stand-in for Compose's ScrollScope under its obfuscated name (PhysicsStepper's scroll step): a is scrollBy, returning the amount consumed. */
package unnamed;

public interface i16 {
    float a(float delta);
}
