/*
 * The key factory of the activity-result launcher (rememberResultRegistry): the saved key is a
 * fresh random UUID's text, as androidx's rememberLauncherForActivityResult makes it.
 */
package unnamed;

import java.util.UUID;

public final class KeyFactoryLambda implements ResourceProvider {
    public KeyFactoryLambda(byte kind) {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
