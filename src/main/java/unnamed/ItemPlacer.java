package unnamed;

public final class ItemPlacer implements Handler2 {
    public final int[] $sizes;
    public final int $beforeSize;
    public final int $lastIndex;
    public final int $endIndex;
    public final MeasuredChild[] $placeables;
    public final LayoutContext $this_with;
    public final int $totalSize;
    public final LayoutDirectionMode $layoutDirection;
    public final int[] $arrangement;

    public ItemPlacer(int[] sizes, int beforeSize, int lastIndex, int endIndex, MeasuredChild[] placeables, LayoutContext thisWith, int totalSize, LayoutDirectionMode layoutDirection, int[] arrangement) {
        this.$sizes = sizes;
        this.$beforeSize = beforeSize;
        this.$lastIndex = lastIndex;
        this.$endIndex = endIndex;
        this.$placeables = placeables;
        this.$this_with = thisWith;
        this.$totalSize = totalSize;
        this.$layoutDirection = layoutDirection;
        this.$arrangement = arrangement;
    }

    @Override
    public final Object handle(Object obj) {
        NoopHandler state = (NoopHandler) obj;
        int[] sizes = this.$sizes;
        // The offset is the entry of $sizes at $beforeSize, or 0 when no sizes array is supplied;
        // it shifts every child in the run by the same amount.
        int offset = sizes != null ? sizes[this.$beforeSize] : 0;
        int index;
        int first = index = this.$lastIndex;
        for (; index < this.$endIndex; index++) {
            MeasuredChild child = this.$placeables[index];
            Object parent = child.parentData();
            AnimatedOwner animatedOwner;
            if (parent instanceof AnimatedOwner) {
                animatedOwner = (AnimatedOwner) parent;
            } else {
                animatedOwner = null;
            }
            // a child without its own alignment uses the context's default
            CrossAlignment value;
            if (animatedOwner == null || (value = animatedOwner.value) == null) {
                value = this.$this_with.measureManager;
            }
            int size = child.crossSize();
            int position = value.align(this.$totalSize, size, this.$layoutDirection) + offset;
            // Arrangement is indexed relative to the run: with $lastIndex 3 and $endIndex 5,
            // children 3 and 4 take arrangement[0] and arrangement[1], and when $lastIndex is not
            // below $endIndex nothing is placed.
            NoopHandler.place(state, child, this.$arrangement[index - first], position);
        }
        return UnitValue.INSTANCE;
    }
}
