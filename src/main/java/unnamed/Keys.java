/* Semantics property keys under the name SettingsAction's option rows read them: label is the state description (what an option is set to). */
package unnamed;

public final class Keys {
    public static final Key label = new Key("StateDescription");

    private Keys() {
    }
}
