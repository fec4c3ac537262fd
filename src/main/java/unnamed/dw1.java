package unnamed;

/** The serializer of an enum by its constants' names under its obfuscated name (see EnumValuesSerializer). */
public final class dw1 extends EnumValuesSerializer {
    public dw1(String serialName, Object[] values) {
        super(serialName, values);
    }
}
