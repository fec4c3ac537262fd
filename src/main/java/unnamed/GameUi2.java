/*
 * Immutable presentation record for a game, built from explicit values plus a flags word that
 * selects defaults. The constructor decodes flags into kind, iranian, variants, players and
 * passAndPlay. equals, hashCode and toString then cover all ten fields.
 */
package unnamed;

import java.util.List;

/**
 * The UI-facing view of a game: presentation fields only.
 * [iranian] marks original games vs adapted classics.
 */
public final class GameUi2 extends GameInfo {
  public final String id;
  public final LocalizedText name;
  public final LocalizedText tagline;
  public final byte accent;
  public final GameCategory category;
  public final GameKind kind;
  public final boolean iranian;
  public final List variants;
  public final String players;
  public final boolean passAndPlay;

  /** Bits of [flags]: 0x20 multiplayer, 0x40 not iranian, 0x80 no variants, 0x100 two players, 0x200 pass-and-play. */
  public GameUi2(String id, LocalizedText name, LocalizedText tagline, int accent, GameCategory category, List variants, String players, int flags) {
    super(id, name, tagline, (flags & 0x80) != 0 ? DefaultValues2.EMPTY : variants);
    // Only bits 0x20 to 0x200 are read; lower bits are ignored. For example, flags 0x120 gives
    // Multi, iranian true, the given variants, players "2" and passAndPlay false.
    GameKind gameKind = (flags & 0x20) != 0 ? GameKind.Multi : GameKind.Solo;
    List variantList = (flags & 0x80) != 0 ? DefaultValues2.EMPTY : variants;
    // Throws NullPointerException for a null category. A null variants or players is tolerated
    // only when bit 0x80 or 0x100 replaces it, because equals and hashCode dereference every
    // field.
    category.getClass();
    boolean isIranian = (flags & 0x40) == 0;
    String playerCount = (flags & 0x100) != 0 ? "2" : players;
    boolean isPassAndPlay = (flags & 0x200) != 0;
    // accent is narrowed to a byte, so values outside -128..127 wrap: 200 becomes -56.
    this.id = id; this.name = name; this.tagline = tagline; this.accent = (byte)accent; this.category = category; this.kind = gameKind; this.iranian = isIranian; this.variants = variantList; this.players = playerCount; this.passAndPlay = isPassAndPlay;
    this.featured = isIranian;
  }

  public boolean isSolo() { return kind == GameKind.Solo; }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GameUi2)) return false;
    GameUi2 o = (GameUi2) other;
    return id.equals(o.id) && name.equals(o.name) && tagline.equals(o.tagline) && accent == o.accent
        && category == o.category && kind == o.kind && iranian == o.iranian && variants.equals(o.variants)
        && players.equals(o.players) && passAndPlay == o.passAndPlay;
  }
  @Override
  public int hashCode() {
    int result = id.hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + tagline.hashCode();
    // The byte widens with its sign, so a stored -56 contributes -56, not 200.
    result = 31 * result + ((int) accent);
    result = 31 * result + category.hashCode();
    result = 31 * result + kind.hashCode();
    result = 31 * result + Boolean.hashCode(iranian);
    result = 31 * result + variants.hashCode();
    result = 31 * result + players.hashCode();
    result = 31 * result + Boolean.hashCode(passAndPlay);
    return result;
  }
  @Override
  public String toString() {
    return "GameUi(id=" + id + ", name=" + name + ", tagline=" + tagline + ", accent=" + ((int) accent)
        + ", category=" + category + ", kind=" + kind + ", iranian=" + iranian + ", variants=" + variants
        + ", players=" + players + ", passAndPlay=" + passAndPlay + ")";
  }
}
