/*
 * A merged lambda class, by kind. Kind 3 (ClassDescriptor, kotlinx's EnumDescriptor) builds the
 * element descriptors of an enum: one object descriptor per entry, named "enum.entry". Kind 0
 * (ResultBubbleContent's result bubble click) has its body nowhere in the first commit, so it does
 * nothing. Written from those two callers.
 */
package unnamed;

public final class TitleBubble implements z92 {
    public final int count;
    public final Object first;
    public final Object second;
    public final byte kind;

    public TitleBubble(int count, Object first, Object second, byte kind) {
        this.count = count;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            String name = (String) first;
            a76 owner = (a76) second;
            a76[] elements = new a76[count];
            for (int i = 0; i < count; i++) {
                elements[i] = AnimationCallback.buildSerialDescriptor(name + "." + owner.e(i), f76.OBJECT, new SerialDescriptor[0]);
            }
            return elements;
        }
        return UnitSingleton.INSTANCE;
    }
}
