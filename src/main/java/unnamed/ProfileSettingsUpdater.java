/*
 * Publishes a profile, which may be null, into the shared ResourceKeys2 state: the profile name,
 * whether plus is active, and a cosmetics map. Plus counts as active only when status.active is
 * set and endsAt is later than the current time in milliseconds. A null profile clears the name
 * and sets plus to false.
 */
package unnamed;

import java.util.Map;

public final class ProfileSettingsUpdater implements SuspendInvoker2 {
    public static final ProfileSettingsUpdater INSTANCE = new ProfileSettingsUpdater();

    @Override
    public final Object invokeSuspend(Object obj0, ValueHolder4 valueHolder4) {
        CloudProfile cloudProfile = (CloudProfile)obj0;
        MutableState2 state = ResourceKeys2.cosmetics;
        boolean active = false;
        PlusStatus status;
        if(cloudProfile != null && (status = cloudProfile.status).active && status.endsAt > System.currentTimeMillis()) {
            active = true;
        }

        ResourceKeys2.profileName.setValue(cloudProfile != null ? cloudProfile.name : null);
        boolean bool = cloudProfile != null && active;
        ResourceKeys2.plusActive.setValue(bool);
        // The cosmetics map stays EmptyLines.INSTANCE for a null profile, or for an inactive one
        // with no overrides. Non-empty overrides win whether or not plus is active.
        Map map = EmptyLines.INSTANCE;
        if(cloudProfile != null) {
            Map overrides = cloudProfile.overrides;
            if(!overrides.isEmpty()) {
                map = overrides;
            }
            else if(active) {
                MutableMapBuilder builder = CollectionUtils2.createBuilder();
                String cardBack = cloudProfile.cardBack;
                // "classic" is treated as no choice, so only non-classic card back and felt values
                // enter the map. Both classic gives an empty built map.
                if(CheckmarkIcons.objectsEqual(cardBack, "classic")) {
                    cardBack = null;
                }

                if(cardBack != null) {
                    builder.put("card_back", cardBack);
                }

                String felt = null;
                String profileFelt = cloudProfile.felt;
                if(!CheckmarkIcons.objectsEqual(profileFelt, "classic")) {
                    felt = profileFelt;
                }

                if(felt != null) {
                    builder.put("felt", felt);
                }

                map = CollectionUtils2.finishBuilder(builder);
            }
        }

        state.setValue(map);
        return UnitSingleton.INSTANCE;
    }
}
