/* Semantics property keys under the name SettingsAction's option rows read them: label is the state description (what an option is set to); primary IconLambdas kind 8's. */
package unnamed;

public final class Keys {
    public static final Key label = new Key("StateDescription");
    /** The key IconLambdas kind 8 stores a spring preset under (its name is nowhere in the first commit). */
    public static final SemanticsKey primary = new SemanticsKey("primary");

    private Keys() {
    }
}
