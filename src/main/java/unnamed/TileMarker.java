package unnamed;

/** What a slot of the dominoes hand shows: a bone (HandTile), the pass button or the draw pile. */
public interface TileMarker {
}
