/*
 * Klondike's waste as a card position (KPos.Waste, the class WasteSerializer) under the name the
 * table's drop test reads it by (DropTargetPredicate: WasteSlot.INSTANCE).
 */
package unnamed;

public interface WasteSlot extends CardLocation {
    WasteSerializer INSTANCE = WasteSerializer.INSTANCE;
}
