/*
 * Immutable serializable record of an online count, a games list and a long at, with value
 * equality and a readable toString.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class LiveStats {
    public static final LazySerializer[] $childSerializers;
    public static final Serializers Companion;
    public final long at;
    public final List games;
    public final int online;

    @Override
    public final int hashCode() {
        // Mixes online first, then games, then adds the hash of at. equals checks the same three
        // fields, so equal objects hash alike.
        return Long.hashCode(this.at) + EasingUtils.combineObject(Integer.hashCode(this.online) * 31, 31, this.games);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveStats)) {
            return false;
        }
        final LiveStats liveStats = (LiveStats) o;
        if (this.online != liveStats.online) {
            return false;
        }
        // games is compared through CheckmarkIcons.objectsEqual rather than by reference.
        if (!CheckmarkIcons.objectsEqual(this.games, liveStats.games)) {
            return false;
        }
        if (!(this.at == liveStats.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LiveStats(online=");
        sb.append(this.online);
        sb.append(", games=");
        sb.append(this.games);
        sb.append(", at=");
        return BuilderUtils.appendLong(this.at, ")", sb);
    }

    /**
     * mask marks which arguments were supplied: bit 0 for online, bit 1 for games, bit 2 for at. A
     * cleared bit stores 0, DefaultValues2.EMPTY or 0L instead. For example, mask 0x3 keeps online
     * and games and sets at to 0.
     */
    public LiveStats(final int mask, final int online, final long at, final List games) {
        this.online = ((mask & 0x1) == 0x0) ? 0 : online;
        if ((mask & 0x2) == 0x0) {
            this.games = DefaultValues2.EMPTY;
        } else {
            this.games = games;
        }
        if ((mask & 0x4) == 0x0) {
            this.at = 0L;
            return;
        }
        this.at = at;
    }

    static {
        Companion = new Serializers();
        // The slots follow online, games, at. Only games has a child serializer, built lazily in
        // PUBLICATION mode.
        $childSerializers = new LazySerializer[] {
                null,
                LazyKt.lazy(LazyMode.PUBLICATION, new LazyInitializer((byte) 5)),
                null };
    }
}
