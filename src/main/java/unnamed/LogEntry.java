package unnamed;

import java.util.List;

/**
 * One step of a divs turn, as the board replays it: kind (0 swap, 1 cleared cells, 2 spell, 3 cells
 * turned to kind 5, 4 reshuffle, 5 poison tick, 6 extra move, 7 draft pick), the seat, the cells
 * it touched, the board and both seats' hp after it, the combo, the damage dealt, the hp healed,
 * the shield gained, the mana moved, the monster's name and the two cells or the slot it names.
 */
public final class LogEntry extends BoardAction {
    public static final ModelSerializer SERIALIZER = new ModelSerializer("app.hamdor.rules.divs.DivStep", LogEntry.class,
            "kind", ModelSerializer.INT, "seat", ModelSerializer.INT, "cells", ModelSerializer.INTS, "board", ModelSerializer.INTS,
            "combo", ModelSerializer.INT, "damage", ModelSerializer.INT, "heal", ModelSerializer.INT, "shield", ModelSerializer.INT,
            "mana", ModelSerializer.INT, "mon", new NullableSerializer(StringSerializer.INSTANCE), "a", ModelSerializer.INT,
            "b", ModelSerializer.INT, "hp", ModelSerializer.INTS);

    public final int kind;
    public final int seat;
    public final List cells;
    public final List board;
    public final int combo;
    public final int damage;
    public final int heal;
    public final int shield;
    public final int mana;
    public final String mon;
    public final int a;
    public final int b;
    public final List hp;
    /** The kind, the two cells and the monster under the names the board renderer (BoardRenderer4) reads. */
    public final int type, fromIndex, toIndex;
    public final String monster;

    public LogEntry(int kind, int seat, List cells, List board, int combo, int damage, int heal, int shield, int mana,
            String mon, int a, int b, List hp) {
        super(kind, seat, a);
        this.kind = kind;
        this.seat = seat;
        this.cells = cells;
        this.board = board;
        this.combo = combo;
        this.damage = damage;
        this.heal = heal;
        this.shield = shield;
        this.mana = mana;
        this.mon = mon;
        this.a = a;
        this.b = b;
        this.hp = hp;
        this.type = kind;
        this.fromIndex = a;
        this.toIndex = b;
        this.monster = mon;
    }

    /** Bit i of defaults (counting kind as 0) gives parameter i its default: an empty list, 0 or null. */
    public LogEntry(int kind, int seat, List cells, List board, int combo, int damage, int heal, int shield, int mana,
            String mon, int a, int b, List hp, int defaults) {
        this((defaults & 1) != 0 ? 0 : kind, (defaults & 2) != 0 ? 0 : seat,
                (defaults & 4) != 0 ? EmptyList.INSTANCE : cells, (defaults & 8) != 0 ? EmptyList.INSTANCE : board,
                (defaults & 16) != 0 ? 0 : combo, (defaults & 32) != 0 ? 0 : damage, (defaults & 64) != 0 ? 0 : heal,
                (defaults & 128) != 0 ? 0 : shield, (defaults & 256) != 0 ? 0 : mana, (defaults & 512) != 0 ? null : mon,
                (defaults & 1024) != 0 ? 0 : a, (defaults & 2048) != 0 ? 0 : b, (defaults & 4096) != 0 ? EmptyList.INSTANCE : hp);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LogEntry)) return false;
        LogEntry e = (LogEntry) o;
        return kind == e.kind && seat == e.seat && cells.equals(e.cells) && board.equals(e.board) && combo == e.combo
                && damage == e.damage && heal == e.heal && shield == e.shield && mana == e.mana
                && java.util.Objects.equals(mon, e.mon) && a == e.a && b == e.b && hp.equals(e.hp);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, seat, cells, board, combo, damage, heal, shield, mana, mon, a, b, hp);
    }
}
