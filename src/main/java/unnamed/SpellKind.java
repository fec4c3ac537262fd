/*
 * Ten spell kinds whose declaration order fixes their ordinals.
 */
package unnamed;

public enum SpellKind {
    Blast, Lava, Heal, Shield, Quake, Poison, Luck, Feather, Drain, Smash;
    
    private SpellKind() {
    }
}
