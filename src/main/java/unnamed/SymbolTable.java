/*
 * Holds a fixed table of 91 public constants. Each is a LazyValue wrapping a newly built string
 * resource object keyed by a small byte index. Four source types share the table:
 * StringResourceFactory covers indices 19 to 29, StringResourceProvider2 and
 * StringResourceProvider3 each cover 0 to 29, and StringResourceProvider5 covers 0 to 19. Every
 * field name gives its source and its index, so providerNEntryK always wraps source N built with
 * byte K. The class is abstract and declares no instance members, so it serves only as a place for
 * callers to read these shared constants.
 */
package unnamed;

/**
 * Every field is static final and assigned in the static block, so all 91 wrapper objects are
 * created together when the class is first initialized, which in Java happens on the first read of
 * any of these fields.
 */
public abstract class SymbolTable extends SymbolTableNames {

    /**
     * The first eighteen declarations are not in index order and mix all four sources, and the
     * static block assigns them in the same order. A field added here needs exactly one matching
     * assignment below, because a static final field left unassigned, or assigned twice, fails to
     * compile.
     */
    public static final LazyValue factoryEntry19;
    public static final LazyValue factoryEntry21;
    public static final LazyValue provider2Entry2;
    public static final LazyValue provider2Entry10;
    public static final LazyValue provider2Entry21;
    public static final LazyValue provider3Entry2;
    public static final LazyValue provider3Entry15;
    public static final LazyValue provider3Entry27;
    public static final LazyValue provider5Entry18;
    public static final LazyValue provider2Entry0;
    public static final LazyValue provider2Entry11;
    public static final LazyValue provider2Entry22;
    public static final LazyValue provider3Entry3;
    public static final LazyValue provider3Entry14;
    public static final LazyValue provider3Entry25;
    public static final LazyValue provider5Entry6;
    public static final LazyValue provider5Entry17;
    public static final LazyValue provider5Entry19;
    /**
     * From here on each source's entries are declared in ascending index order, skipping those
     * declared above, so the two groups together cover every index in each source's range exactly
     * once.
     */
    public static final LazyValue factoryEntry20;
    public static final LazyValue factoryEntry22;
    public static final LazyValue factoryEntry23;
    public static final LazyValue factoryEntry24;
    public static final LazyValue factoryEntry25;
    public static final LazyValue factoryEntry26;
    public static final LazyValue factoryEntry27;
    public static final LazyValue factoryEntry28;
    public static final LazyValue factoryEntry29;
    /**
     * StringResourceProvider2 entries; with indices 0, 2, 10, 11, 21 and 22 declared earlier, all
     * of 0 through 29 are present.
     */
    public static final LazyValue provider2Entry1;
    public static final LazyValue provider2Entry3;
    public static final LazyValue provider2Entry4;
    public static final LazyValue provider2Entry5;
    public static final LazyValue provider2Entry6;
    public static final LazyValue provider2Entry7;
    public static final LazyValue provider2Entry8;
    public static final LazyValue provider2Entry9;
    public static final LazyValue provider2Entry12;
    public static final LazyValue provider2Entry13;
    public static final LazyValue provider2Entry14;
    public static final LazyValue provider2Entry15;
    public static final LazyValue provider2Entry16;
    public static final LazyValue provider2Entry17;
    public static final LazyValue provider2Entry18;
    public static final LazyValue provider2Entry19;
    public static final LazyValue provider2Entry20;
    public static final LazyValue provider2Entry23;
    public static final LazyValue provider2Entry24;
    public static final LazyValue provider2Entry25;
    public static final LazyValue provider2Entry26;
    public static final LazyValue provider2Entry27;
    public static final LazyValue provider2Entry28;
    public static final LazyValue provider2Entry29;
    /**
     * StringResourceProvider3 entries; with indices 2, 3, 14, 15, 25 and 27 declared earlier, all
     * of 0 through 29 are present.
     */
    public static final LazyValue provider3Entry0;
    public static final LazyValue provider3Entry1;
    public static final LazyValue provider3Entry4;
    public static final LazyValue provider3Entry5;
    public static final LazyValue provider3Entry6;
    public static final LazyValue provider3Entry7;
    public static final LazyValue provider3Entry8;
    public static final LazyValue provider3Entry9;
    public static final LazyValue provider3Entry10;
    public static final LazyValue provider3Entry11;
    public static final LazyValue provider3Entry12;
    public static final LazyValue provider3Entry13;
    public static final LazyValue provider3Entry16;
    public static final LazyValue provider3Entry17;
    public static final LazyValue provider3Entry18;
    public static final LazyValue provider3Entry19;
    public static final LazyValue provider3Entry20;
    public static final LazyValue provider3Entry21;
    public static final LazyValue provider3Entry22;
    public static final LazyValue provider3Entry23;
    public static final LazyValue provider3Entry24;
    public static final LazyValue provider3Entry26;
    public static final LazyValue provider3Entry28;
    public static final LazyValue provider3Entry29;
    /**
     * StringResourceProvider5 entries; with indices 6, 17, 18 and 19 declared earlier, all of 0
     * through 19 are present.
     */
    public static final LazyValue provider5Entry0;
    public static final LazyValue provider5Entry1;
    public static final LazyValue provider5Entry2;
    public static final LazyValue provider5Entry3;
    public static final LazyValue provider5Entry4;
    public static final LazyValue provider5Entry5;
    public static final LazyValue provider5Entry7;
    public static final LazyValue provider5Entry8;
    public static final LazyValue provider5Entry9;
    public static final LazyValue provider5Entry10;
    public static final LazyValue provider5Entry11;
    public static final LazyValue provider5Entry12;
    public static final LazyValue provider5Entry13;
    public static final LazyValue provider5Entry14;
    public static final LazyValue provider5Entry15;
    public static final LazyValue provider5Entry16;

    static {
        // Each assignment builds its own source object and its own wrapper, so no two fields share
        // an instance. The byte casts lose nothing, because every index lies between 0 and 29,
        // well inside the byte range of -128 to 127.
        factoryEntry19 = new LazyValue(new StringResourceFactory((byte) 19));
        factoryEntry21 = new LazyValue(new StringResourceFactory((byte) 21));
        provider2Entry2 = new LazyValue(new StringResourceProvider2((byte) 2));
        provider2Entry10 = new LazyValue(new StringResourceProvider2((byte) 10));
        provider2Entry21 = new LazyValue(new StringResourceProvider2((byte) 21));
        provider3Entry2 = new LazyValue(new StringResourceProvider3((byte) 2));
        provider3Entry15 = new LazyValue(new StringResourceProvider3((byte) 15));
        provider3Entry27 = new LazyValue(new StringResourceProvider3((byte) 27));
        provider5Entry18 = new LazyValue(new StringResourceProvider5((byte) 18));
        provider2Entry0 = new LazyValue(new StringResourceProvider2((byte) 0));
        provider2Entry11 = new LazyValue(new StringResourceProvider2((byte) 11));
        provider2Entry22 = new LazyValue(new StringResourceProvider2((byte) 22));
        provider3Entry3 = new LazyValue(new StringResourceProvider3((byte) 3));
        provider3Entry14 = new LazyValue(new StringResourceProvider3((byte) 14));
        provider3Entry25 = new LazyValue(new StringResourceProvider3((byte) 25));
        provider5Entry6 = new LazyValue(new StringResourceProvider5((byte) 6));
        provider5Entry17 = new LazyValue(new StringResourceProvider5((byte) 17));
        provider5Entry19 = new LazyValue(new StringResourceProvider5((byte) 19));
        // Indices 20 and 22 to 29 of StringResourceFactory; with 19 and 21 above they form the
        // full run from 19 to 29, and no lower factory index appears in this table.
        factoryEntry20 = new LazyValue(new StringResourceFactory((byte) 20));
        factoryEntry22 = new LazyValue(new StringResourceFactory((byte) 22));
        factoryEntry23 = new LazyValue(new StringResourceFactory((byte) 23));

        factoryEntry24 = new LazyValue(new StringResourceFactory((byte) 24));
        factoryEntry25 = new LazyValue(new StringResourceFactory((byte) 25));
        factoryEntry26 = new LazyValue(new StringResourceFactory((byte) 26));
        factoryEntry27 = new LazyValue(new StringResourceFactory((byte) 27));
        factoryEntry28 = new LazyValue(new StringResourceFactory((byte) 28));
        factoryEntry29 = new LazyValue(new StringResourceFactory((byte) 29));
        // Assignments run in declaration order. A qualified read of a field that is assigned later
        // in this block would see null, so no initializer here may depend on a later field.
        provider2Entry1 = new LazyValue(new StringResourceProvider2((byte) 1));
        provider2Entry3 = new LazyValue(new StringResourceProvider2((byte) 3));
        provider2Entry4 = new LazyValue(new StringResourceProvider2((byte) 4));
        provider2Entry5 = new LazyValue(new StringResourceProvider2((byte) 5));
        provider2Entry6 = new LazyValue(new StringResourceProvider2((byte) 6));
        provider2Entry7 = new LazyValue(new StringResourceProvider2((byte) 7));
        provider2Entry8 = new LazyValue(new StringResourceProvider2((byte) 8));
        provider2Entry9 = new LazyValue(new StringResourceProvider2((byte) 9));
        provider2Entry12 = new LazyValue(new StringResourceProvider2((byte) 12));
        provider2Entry13 = new LazyValue(new StringResourceProvider2((byte) 13));
        provider2Entry14 = new LazyValue(new StringResourceProvider2((byte) 14));
        provider2Entry15 = new LazyValue(new StringResourceProvider2((byte) 15));
        provider2Entry16 = new LazyValue(new StringResourceProvider2((byte) 16));
        provider2Entry17 = new LazyValue(new StringResourceProvider2((byte) 17));
        provider2Entry18 = new LazyValue(new StringResourceProvider2((byte) 18));
        provider2Entry19 = new LazyValue(new StringResourceProvider2((byte) 19));
        provider2Entry20 = new LazyValue(new StringResourceProvider2((byte) 20));
        provider2Entry23 = new LazyValue(new StringResourceProvider2((byte) 23));
        provider2Entry24 = new LazyValue(new StringResourceProvider2((byte) 24));
        provider2Entry25 = new LazyValue(new StringResourceProvider2((byte) 25));
        provider2Entry26 = new LazyValue(new StringResourceProvider2((byte) 26));
        provider2Entry27 = new LazyValue(new StringResourceProvider2((byte) 27));
        provider2Entry28 = new LazyValue(new StringResourceProvider2((byte) 28));
        provider2Entry29 = new LazyValue(new StringResourceProvider2((byte) 29));
        // The StringResourceProvider3 block mirrors the provider2 block: indices ascend and skip
        // those assigned in the mixed group at the top.
        provider3Entry0 = new LazyValue(new StringResourceProvider3((byte) 0));
        provider3Entry1 = new LazyValue(new StringResourceProvider3((byte) 1));
        provider3Entry4 = new LazyValue(new StringResourceProvider3((byte) 4));
        provider3Entry5 = new LazyValue(new StringResourceProvider3((byte) 5));
        provider3Entry6 = new LazyValue(new StringResourceProvider3((byte) 6));
        provider3Entry7 = new LazyValue(new StringResourceProvider3((byte) 7));
        provider3Entry8 = new LazyValue(new StringResourceProvider3((byte) 8));
        provider3Entry9 = new LazyValue(new StringResourceProvider3((byte) 9));
        provider3Entry10 = new LazyValue(new StringResourceProvider3((byte) 10));
        provider3Entry11 = new LazyValue(new StringResourceProvider3((byte) 11));
        provider3Entry12 = new LazyValue(new StringResourceProvider3((byte) 12));
        provider3Entry13 = new LazyValue(new StringResourceProvider3((byte) 13));
        provider3Entry16 = new LazyValue(new StringResourceProvider3((byte) 16));
        provider3Entry17 = new LazyValue(new StringResourceProvider3((byte) 17));
        provider3Entry18 = new LazyValue(new StringResourceProvider3((byte) 18));
        provider3Entry19 = new LazyValue(new StringResourceProvider3((byte) 19));
        provider3Entry20 = new LazyValue(new StringResourceProvider3((byte) 20));
        provider3Entry21 = new LazyValue(new StringResourceProvider3((byte) 21));
        provider3Entry22 = new LazyValue(new StringResourceProvider3((byte) 22));
        provider3Entry23 = new LazyValue(new StringResourceProvider3((byte) 23));
        provider3Entry24 = new LazyValue(new StringResourceProvider3((byte) 24));
        provider3Entry26 = new LazyValue(new StringResourceProvider3((byte) 26));
        provider3Entry28 = new LazyValue(new StringResourceProvider3((byte) 28));
        provider3Entry29 = new LazyValue(new StringResourceProvider3((byte) 29));
        // StringResourceProvider5 stops at index 19, so unlike the other sources it has no index
        // 20 or above in this table.
        provider5Entry0 = new LazyValue(new StringResourceProvider5((byte) 0));
        provider5Entry1 = new LazyValue(new StringResourceProvider5((byte) 1));
        provider5Entry2 = new LazyValue(new StringResourceProvider5((byte) 2));
        provider5Entry3 = new LazyValue(new StringResourceProvider5((byte) 3));
        provider5Entry4 = new LazyValue(new StringResourceProvider5((byte) 4));
        provider5Entry5 = new LazyValue(new StringResourceProvider5((byte) 5));
        provider5Entry7 = new LazyValue(new StringResourceProvider5((byte) 7));
        provider5Entry8 = new LazyValue(new StringResourceProvider5((byte) 8));
        provider5Entry9 = new LazyValue(new StringResourceProvider5((byte) 9));
        provider5Entry10 = new LazyValue(new StringResourceProvider5((byte) 10));
        provider5Entry11 = new LazyValue(new StringResourceProvider5((byte) 11));
        provider5Entry12 = new LazyValue(new StringResourceProvider5((byte) 12));
        provider5Entry13 = new LazyValue(new StringResourceProvider5((byte) 13));
        provider5Entry14 = new LazyValue(new StringResourceProvider5((byte) 14));
        provider5Entry15 = new LazyValue(new StringResourceProvider5((byte) 15));
        provider5Entry16 = new LazyValue(new StringResourceProvider5((byte) 16));
    }
}
