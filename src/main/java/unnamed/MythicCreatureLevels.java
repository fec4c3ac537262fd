/*
 * Holds a fixed lookup from creature name keys to integer levels, from 9 for sepid down to 5 for
 * abpari. Several names share a level, such as azhdaha and ghoul at 8.
 */
package unnamed;

import java.util.Map;

public abstract class MythicCreatureLevels {
    public static final Map creatureLevels;

    static {
        int level9 = 9;
        int level8 = 8;
        int level7 = 7;
        int level6 = 6;
        int level5 = 5;
        // All keys are distinct, so no later pair overwrites an earlier one.
        creatureLevels = CollectionUtils.mapOf(new SerializablePair("sepid", Integer.valueOf(level9)), new SerializablePair("azhdaha", Integer.valueOf(level8)), new SerializablePair("ghoul", Integer.valueOf(level8)), new SerializablePair("samandar", Integer.valueOf(level7)), new SerializablePair("homa", Integer.valueOf(level7)), new SerializablePair("pichak", Integer.valueOf(level7)), new SerializablePair("gavsar", Integer.valueOf(level6)), new SerializablePair("nahang", Integer.valueOf(level6)), new SerializablePair("simorgh", Integer.valueOf(level6)), new SerializablePair("abpari", Integer.valueOf(level5)));
    }
}
