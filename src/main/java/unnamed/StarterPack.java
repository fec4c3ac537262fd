/*
 * The shop's starter-pack offer (ShopState.starter): the id of the item offered.
 */
package unnamed;

public final class StarterPack {
    public final String id;

    public StarterPack(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StarterPack && id.equals(((StarterPack) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "StarterPack(id=" + id + ")";
    }
}
