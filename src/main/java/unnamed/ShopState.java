/*
 * Holds the whole shop state as an immutable value: balance, item, pack and event lists, an
 * equipped map, rewards, membership, checkout settings, orders, deals, starter pack, hidden games,
 * collections and a provider string. It can be built field by field, with all defaults, or from a
 * presence bitmask in which every missing field falls back to the same default the no-argument
 * constructor uses. copy swaps only the equipped map. equals, hashCode and toString cover all
 * fifteen fields in declaration order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

@SerializableAnnotation
public final class ShopState {

    public static final ShopStateCompanion Companion = new ShopStateCompanion();

    /**
     * One slot per field in constructor order, fifteen in all. Only the list and map fields, at
     * indices 1 to 4, 9, 12 and 13, have an entry; the rest are null.
     */
    public static final LazyRef[] SERIALIZERS;
    public final long coins;
    public final List items;
    public final List packs;
    public final List events;
    /**
     * The only field that copy replaces.
     */
    public final Map equipped;
    public final Rewards rewards;
    public final boolean member;
    /**
     * Defaults to "manual" in both the no-argument constructor and the bitmask constructor.
     */
    public final String checkoutMode;
    public final OrderText manual;
    /** The manual payment info under the name the shop section reads. */
    public final ManualPaymentInfo i;
    public final List orders;
    public final DealsState deals;
    /**
     * The only field whose default is null. hashCode counts a null value as 0.
     */
    public final StarterPack starter;
    public final List hiddenGames;
    public final List collections;
    public final String provider;

    public ShopState(long coins, List items, List packs, List events, Map equipped, Rewards rewards, boolean
            member, String checkoutMode, OrderText manual, List orders, DealsState deals, StarterPack 
            starter, List hiddenGames, List collections, String provider) {
        this.coins = coins;
        this.items = items;
        this.packs = packs;
        this.events = events;
        this.equipped = equipped;
        this.rewards = rewards;
        this.member = member;
        this.checkoutMode = checkoutMode;
        this.manual = manual;
        this.i = manual;
        this.orders = orders;
        this.deals = deals;
        this.starter = starter;
        this.hiddenGames = hiddenGames;
        this.collections = collections;
        this.provider = provider;
    }

    // Each bit of seen0 marks a field that was present; absent fields get their defaults.
    public ShopState(int seen0, long coins, List items, List packs, List events, Map equipped, Rewards
             rewards, boolean member, String checkoutMode, OrderText manual, List orders, DealsState 
            deals, StarterPack starter, List hiddenGames, List collections, String provider) {

        // Each bit guards one field in declaration order, from 1 for coins up to 16384 for
        // provider. For example, seen0 = 5 keeps coins and packs and gives every other field its
        // default, so items is the empty list and provider is "".
        if ((seen0 & 1) == 0) this.coins = 0L;
        else this.coins = coins;

        // One shared empty-list instance is the default for every list field.
        EmptyItems empty = EmptyItems.INSTANCE;

        if ((seen0 & 2) == 0) this.items = empty;
        else this.items = items;

        if ((seen0 & 4) == 0) this.packs = empty;
        else this.packs = packs;

        if ((seen0 & 8) == 0) this.events = empty;
        else this.events = events;

        if ((seen0 & 16) == 0) this.equipped = EmptyEntries.INSTANCE;
        else this.equipped = equipped;

        // Object defaults such as Rewards, OrderText and DealsState are created fresh for each
        // instance, unlike the shared empty list.
        if ((seen0 & 32) == 0) this.rewards = new Rewards();
        else this.rewards = rewards;

        if ((seen0 & 64) == 0) this.member = false;
        else this.member = member;

        if ((seen0 & 128) == 0) this.checkoutMode = "manual";
        else this.checkoutMode = checkoutMode;

        if ((seen0 & 256) == 0) this.manual = new OrderText();
        else this.manual = manual;
        this.i = this.manual;

        if ((seen0 & 512) == 0) this.orders = empty;
        else this.orders = orders;

        if ((seen0 & 1024) == 0) this.deals = new DealsState();
        else this.deals = deals;

        if ((seen0 & 2048) == 0) this.starter = null;
        else this.starter = starter;

        if ((seen0 & 4096) == 0) this.hiddenGames = empty;
        else this.hiddenGames = hiddenGames;

        if ((seen0 & 8192) == 0) this.collections = empty;
        else this.collections = collections;

        if ((seen0 & 16384) == 0) this.provider = "";
        else this.provider = provider;
    }

    /**
     * Yields the same field values as the bitmask constructor with seen0 = 0.
     */
    public ShopState() {
        this(0L, EmptyItems.INSTANCE, EmptyItems.INSTANCE, 
                EmptyItems.INSTANCE, EmptyEntries.INSTANCE, new Rewards(), false, "manual", 
                new OrderText(), EmptyItems.INSTANCE, new DealsState(), (StarterPack)null, EmptyItems.INSTANCE, 
                EmptyItems.INSTANCE, "");
    }

    /**
     * Every field except equipped is carried over by reference, and the given map takes its place.
     */
    public static ShopState copy(ShopState shopState, Map map) {
        return new ShopState(shopState.coins, shopState.items, shopState.packs, shopState.events, map,
                shopState.rewards, shopState.member, shopState.checkoutMode, shopState.manual, shopState.orders,
                shopState.deals, shopState.starter, shopState.hiddenGames, shopState.collections, shopState.provider);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ShopState(coins=");
        builder.append(this.coins);
        builder.append(", items=");
        builder.append(this.items);
        TextJoin.appendTwo(", packs=", ", events=", builder, this.packs, this.events);
        builder.append(", equipped=");
        builder.append(this.equipped);
        builder.append(", rewards=");
        builder.append(this.rewards);
        builder.append(", member=");
        builder.append(this.member);
        builder.append(", checkoutMode=");
        builder.append(this.checkoutMode);
        builder.append(", manual=");
        builder.append(this.manual);
        builder.append(", orders=");
        builder.append(this.orders);
        builder.append(", deals=");
        builder.append(this.deals);
        builder.append(", starter=");
        builder.append(this.starter);
        TextJoin.appendTwo(", hiddenGames=", ", collections=", builder, this.hiddenGames, this.collections);
        return DataHelpers.appendTail(builder, ", provider=", this.provider, ")");
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, starting from the hash of coins and using 31 as
        // the multiplier at every step, which is the same order equals compares them.
        int listsHash = DataHelpers.mixHash(DataHelpers.mixHash(DataHelpers.mixHash(Long.hashCode(this.coins) * 31, 31, this.items), 31, this.packs), 31, this.events);
        int withMap = (this.equipped.hashCode() + listsHash) * 31;
        int withMode = DataHelpers.mixStringHash(DataHelpers.mixFlagHash((this.rewards.hashCode() + withMap) * 31, 31, this.member), 31, this.checkoutMode);
        int withOrders = DataHelpers.mixHash((this.manual.hashCode() + withMode) * 31, 31, this.orders);
        int withDeals = (this.deals.hashCode() + withOrders) * 31;
        StarterPack starter = this.starter;
        // A null starter contributes 0, so the hash stays defined when no starter pack is set.
        int withCollections = DataHelpers.mixHash(DataHelpers.mixHash((withDeals + (starter == null ? 0 : starter.hashCode())) * 31, 31, this.hiddenGames), 31, this.collections);
        return this.provider.hashCode() + withCollections;
    }

    @Override
    public boolean equals(Object other) {
        // After the identity shortcut, fields are compared in declaration order and the first
        // mismatch returns false. Primitives are compared with != and everything else goes through
        // objectsEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopState)) {
            return false;
        }
        ShopState state = (ShopState) other;
        if (this.coins != state.coins) {
            return false;
        }
        if (!ObjectsUtil.objectsEqual(this.items, state.items)) {
            return false;
        }
        if (!ObjectsUtil.objectsEqual(this.packs, state.packs)) {
            return false;
        }
        if (!ObjectsUtil.objectsEqual(this.events, state.events)) {
            return false;
        }
        if (!ObjectsUtil.objectsEqual(this.equipped, state.equipped)) {
            return false;
        }
        if (!ObjectsUtil.objectsEqual(this.rewards, state.rewards)) {
            return false;
        }
        if (this.member != state.member) {
            return false;
        }
        if (!ObjectsUtil.objectsEqual(this.checkoutMode, state.checkoutMode)) {
            return false;
        }
        if (!ObjectsUtil.objectsEqual(this.manual, state.manual)) {
            return false;
        }
        if (!ObjectsUtil.objectsEqual(this.orders, state.orders)) {
            return false;
        }
        if (!ObjectsUtil.objectsEqual(this.deals, state.deals)) {
            return false;
        }
        if (!ObjectsUtil.objectsEqual(this.starter, state.starter)) {
            return false;
        }
        if (!ObjectsUtil.objectsEqual(this.hiddenGames, state.hiddenGames)) {
            return false;
        }
        if (!ObjectsUtil.objectsEqual(this.collections, state.collections)) {
            return false;
        }
        return ObjectsUtil.objectsEqual(this.provider, state.provider);
    }

    static {
        // Each non-null slot wraps a ByteKeyDescriptor whose byte runs from 4 to 10 across the
        // seven collection fields in order. The first descriptor is held in a local only to build
        // the items slot.
        ByteKeyDescriptor itemsDescriptor = new ByteKeyDescriptor((byte) 4);
        LazyMode mode = LazyMode.PUBLICATION;
        SERIALIZERS = new LazyRef[]{null, LazyFactory.create(mode, itemsDescriptor),
                LazyFactory.create(mode, new ByteKeyDescriptor((byte) 5)),
                LazyFactory.create(mode, new ByteKeyDescriptor((byte) 6)),
                LazyFactory.create(mode, new ByteKeyDescriptor((byte) 7)), null, null, null, null,
                LazyFactory.create(mode, new ByteKeyDescriptor((byte) 8)), null, null,
                LazyFactory.create(mode, new ByteKeyDescriptor((byte) 9)),
                LazyFactory.create(mode, new ByteKeyDescriptor((byte) 10)), null};
    }
}
