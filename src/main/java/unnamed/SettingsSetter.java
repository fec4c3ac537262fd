/*
 * One-argument callback that stores a changed setting into the held SettingsStore, with the kind
 * byte fixing the key: kinds 0 to 5 go through BricksUiKt.launchUpdate, kinds 6 to 9 through
 * ChessSettings.save, and each returns no7.a. Any other kind ignores the value's contents and
 * builds a CleanupTask for the same store instead.
 */
package unnamed;

public final class SettingsSetter implements ba2 {
    public final byte kind;
    public final CoroutineScope2 settings;

    public SettingsSetter(CoroutineScope2 settings, byte b2) {
        this.kind = b2;
        this.settings = settings;
    }

    @Override
    public final Object h(Object obj) {
        // Boolean kinds cast the value first, so a value of another type fails with
        // ClassCastException before any write.
        switch (this.kind) {
            case 0:
                ((Boolean) obj).getClass();
                BricksUiKt.launchUpdate(this.settings, "auto_roll", (Boolean) obj);
                return no7.a;
            case 1:
                ((Boolean) obj).getClass();
                BricksUiKt.launchUpdate(this.settings, "auto_finish", (Boolean) obj);
                return no7.a;
            case 2:
                ((Boolean) obj).getClass();
                BricksUiKt.launchUpdate(this.settings, "auto_bear_off", (Boolean) obj);
                return no7.a;
            case 3:
                ((Boolean) obj).getClass();
                BricksUiKt.launchUpdate(this.settings, "all_counts", (Boolean) obj);
                return no7.a;
            case 4:
                // The Integer becomes a flag: 1 stores true, and any other value such as 0 or 2
                // stores false.
                BricksUiKt.launchUpdate(this.settings, "home_left", ((Integer) obj).intValue() == 1);
                return no7.a;
            case 5:
                ((Integer) obj).getClass();
                // Both speed kinds pass the Integer as is, under the same key name, through
                // different helpers.
                BricksUiKt.launchUpdate(this.settings, "speed", (Integer) obj);
                return no7.a;
            case 6:
                ((Boolean) obj).getClass();
                ChessSettings.save(this.settings, "show_legal", (Boolean) obj);
                return no7.a;
            case 7:
                ((Boolean) obj).getClass();
                ChessSettings.save(this.settings, "auto_queen", (Boolean) obj);
                return no7.a;
            case 8:
                ((Boolean) obj).getClass();
                ChessSettings.save(this.settings, "coordinates", (Boolean) obj);
                return no7.a;
            case 9:
                ((Integer) obj).getClass();
                ChessSettings.save(this.settings, "speed", (Integer) obj);
                return no7.a;
            default:
                ((si1) obj).getClass();
                return new CleanupTask(this.settings, (byte) 8);
        }
    }
}
