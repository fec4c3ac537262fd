/*
 * A public room of the lobby: names and descriptions in Persian and English, icon, its game, capacity,
 * players online and whether it is a safe room
 * (app.hamdor.protocol.PublicRoomInfo). mask says which fields were read (bit i for the i-th field of the
 * serial form); a field left out takes its default.
 */
package unnamed;

public final class PublicRoomInfo {
    public final String id;
    public final String name;
    public final String nameEn;
    public final String description;
    public final String descriptionEn;
    public final String icon;
    public final String gameId;
    public final int capacity;
    public final int online;
    public final boolean safe;

    /** Every field given (the data class's constructor; ChatEventReducer copies a room with its new member count). */
    public PublicRoomInfo(String id, String name, String nameEn, String description, String descriptionEn, String icon, String gameId, int capacity, int online, boolean safe) {
        this(1023, id, name, nameEn, description, descriptionEn, icon, gameId, capacity, online, safe);
    }

    public PublicRoomInfo(int mask, String id, String name, String nameEn, String description, String descriptionEn, String icon, String gameId, int capacity, int online, boolean safe) {
        if ((mask & 191) != 191) {
            SerializationHelpers.throwMissingFields(mask, 191, PublicRoomInfoSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.nameEn = nameEn;
        this.description = description;
        this.descriptionEn = descriptionEn;
        this.icon = icon;
        this.gameId = (mask & 64) == 0 ? "" : gameId;
        this.capacity = capacity;
        this.online = (mask & 256) == 0 ? 0 : online;
        this.safe = (mask & 512) == 0 ? false : safe;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PublicRoomInfo)) {
            return false;
        }
        PublicRoomInfo o = (PublicRoomInfo) other;
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(name, o.name) && java.util.Objects.equals(nameEn, o.nameEn) && java.util.Objects.equals(description, o.description) && java.util.Objects.equals(descriptionEn, o.descriptionEn) && java.util.Objects.equals(icon, o.icon) && java.util.Objects.equals(gameId, o.gameId) && capacity == o.capacity && online == o.online && safe == o.safe;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, nameEn, description, descriptionEn, icon, gameId, capacity, online, safe);
    }

    @Override
    public String toString() {
        return "PublicRoomInfo(id=" + id + ", name=" + name + ", nameEn=" + nameEn + ", description=" + description + ", descriptionEn=" + descriptionEn + ", icon=" + icon + ", gameId=" + gameId + ", capacity=" + capacity + ", online=" + online + ", safe=" + safe + ")";
    }
}
