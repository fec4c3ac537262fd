package unnamed;

public abstract class TransformTable {
    public static final IntKeyMap transforms;

    static {
        Axis first = Axes.FIRST;
        int firstCode = first.code;
        PairTransform identity = new PairTransform(first, first, 1);
        int sourceCode = first.code;
        Axis second = Axes.SECOND;
        // keys hold the source code in the low six bits and the target code above them
        int firstToSecondKey = second.code << 6 | sourceCode;
        CrossTransform firstToSecond = new CrossTransform(first, second, 0);
        int secondToFirstKey = sourceCode << 6 | second.code;
        CrossTransform secondToFirst = new CrossTransform(second, first, 0);
        IntKeyMap empty = IntKeyMaps.EMPTY;
        IntKeyMap map = new IntKeyMap();
        // Both halves of the identity key hold the FIRST code, and all three keys stay distinct
        // only while codes are below 64.
        map.put(firstCode | firstCode << 6, identity);
        map.put(firstToSecondKey, firstToSecond);
        map.put(secondToFirstKey, secondToFirst);
        transforms = map;
    }
}
