/*
 * Declares seventy-nine shared LazyValue holders. Each wraps a small factory object, chosen by a
 * byte index, from one of three families: StringResourceProvider15, StringResourceGroup and
 * ResourceSupplier. The static initializer builds every factory and its holder in one pass when
 * the class is first initialized. No field reads another, so the assignment order has no effect on
 * the results. Each field's numeric suffix equals the byte given to its factory. The families
 * cover different ranges: providers 2 to 29, groups 0 to 29, suppliers 0 to 20.
 */
package unnamed;

/**
 * Abstract with only static members, so it serves purely as a holder of constants and cannot be
 * instantiated directly.
 */
public abstract class TypographyTokens2 extends TypographyTokens2Names {
    /**
     * The first seventeen fields are declared in a mixed family order that the static block
     * repeats exactly. Each assignment stands alone, so that order carries no meaning.
     */
    public static final LazyValue PROVIDER_2;
    public static final LazyValue SUPPLIER_19;
    public static final LazyValue PROVIDER_10;
    public static final LazyValue PROVIDER_18;
    public static final LazyValue PROVIDER_26;
    public static final LazyValue GROUP_15;
    public static final LazyValue GROUP_28;
    public static final LazyValue SUPPLIER_5;
    public static final LazyValue SUPPLIER_17;
    public static final LazyValue PROVIDER_13;
    public static final LazyValue PROVIDER_24;
    public static final LazyValue GROUP_5;
    public static final LazyValue GROUP_16;
    public static final LazyValue GROUP_27;
    /**
     * SUPPLIER_8, 18 and 20 are declared here, ahead of their family's ordered run further down.
     */
    public static final LazyValue SUPPLIER_8;
    public static final LazyValue SUPPLIER_18;
    public static final LazyValue SUPPLIER_20;
    /**
     * From here each family is listed in ascending index order, skipping the indices already
     * declared in the mixed run above, so no index appears twice within a family. For example,
     * PROVIDER_4 to PROVIDER_9 fill the gap between 3 and 10.
     */
    public static final LazyValue PROVIDER_3;
    public static final LazyValue PROVIDER_4;
    public static final LazyValue PROVIDER_5;
    public static final LazyValue PROVIDER_6;
    public static final LazyValue PROVIDER_7;
    public static final LazyValue PROVIDER_8;
    public static final LazyValue PROVIDER_9;
    public static final LazyValue PROVIDER_11;
    public static final LazyValue PROVIDER_12;
    public static final LazyValue PROVIDER_14;
    public static final LazyValue PROVIDER_15;
    public static final LazyValue PROVIDER_16;
    public static final LazyValue PROVIDER_17;
    /**
     * The ordered provider run jumps from 17 to 19 because PROVIDER_18 was declared in the mixed
     * run at the top.
     */
    public static final LazyValue PROVIDER_19;
    public static final LazyValue PROVIDER_20;
    public static final LazyValue PROVIDER_21;
    public static final LazyValue PROVIDER_22;
    public static final LazyValue PROVIDER_23;
    public static final LazyValue PROVIDER_25;
    public static final LazyValue PROVIDER_27;
    public static final LazyValue PROVIDER_28;
    /**
     * PROVIDER_29 is the highest provider index; no provider field exists for 0 or 1, giving
     * twenty-eight providers in all.
     */
    public static final LazyValue PROVIDER_29;
    /**
     * The group run from GROUP_0 covers every index from 0 to 29 except 5, 15, 16, 27 and 28,
     * which were declared earlier; together the family has thirty fields.
     */
    public static final LazyValue GROUP_0;
    public static final LazyValue GROUP_1;
    public static final LazyValue GROUP_2;
    public static final LazyValue GROUP_3;
    public static final LazyValue GROUP_4;
    public static final LazyValue GROUP_6;
    public static final LazyValue GROUP_7;
    public static final LazyValue GROUP_8;
    public static final LazyValue GROUP_9;
    public static final LazyValue GROUP_10;
    public static final LazyValue GROUP_11;
    public static final LazyValue GROUP_12;
    public static final LazyValue GROUP_13;
    public static final LazyValue GROUP_14;
    public static final LazyValue GROUP_17;
    public static final LazyValue GROUP_18;
    public static final LazyValue GROUP_19;
    public static final LazyValue GROUP_20;
    public static final LazyValue GROUP_21;
    public static final LazyValue GROUP_22;
    public static final LazyValue GROUP_23;
    public static final LazyValue GROUP_24;
    public static final LazyValue GROUP_25;
    public static final LazyValue GROUP_26;
    public static final LazyValue GROUP_29;
    /**
     * Supplier indices stop at 20. This run, plus SUPPLIER_5, 8, 17, 18, 19 and 20 above, gives
     * twenty-one fields from 0 to 20 with none missing.
     */
    public static final LazyValue SUPPLIER_0;
    public static final LazyValue SUPPLIER_1;
    public static final LazyValue SUPPLIER_2;
    public static final LazyValue SUPPLIER_3;
    public static final LazyValue SUPPLIER_4;
    public static final LazyValue SUPPLIER_6;
    public static final LazyValue SUPPLIER_7;
    public static final LazyValue SUPPLIER_9;
    public static final LazyValue SUPPLIER_10;
    public static final LazyValue SUPPLIER_11;
    public static final LazyValue SUPPLIER_12;
    public static final LazyValue SUPPLIER_13;
    public static final LazyValue SUPPLIER_14;
    public static final LazyValue SUPPLIER_15;
    public static final LazyValue SUPPLIER_16;

    static {
        // Every field is static final, so the language requires exactly one assignment here; a new
        // field declared without a matching line below will not compile. An exception thrown by
        // any factory constructor aborts initialization of the whole class.
        StringResourceProvider15 provider2 = new StringResourceProvider15((byte) 2);
        // Each factory local is used only to build its holder and is not kept anywhere else in
        // this class.
        PROVIDER_2 = new LazyValue(provider2);
        // A ResourceSupplier and a StringResourceProvider15 built with the same byte are different
        // objects from different families, so SUPPLIER_19 and PROVIDER_19 are not interchangeable
        // even though they share an index.
        ResourceSupplier supplier19 = new ResourceSupplier((byte) 19);
        SUPPLIER_19 = new LazyValue(supplier19);
        StringResourceProvider15 provider10 = new StringResourceProvider15((byte) 10);
        PROVIDER_10 = new LazyValue(provider10);
        StringResourceProvider15 provider18 = new StringResourceProvider15((byte) 18);
        PROVIDER_18 = new LazyValue(provider18);
        StringResourceProvider15 provider26 = new StringResourceProvider15((byte) 26);
        PROVIDER_26 = new LazyValue(provider26);
        // StringResourceGroup is the third family. Like the others it receives only its index, and
        // callers reach it through GROUP_15 instead of constructing another group.
        StringResourceGroup group15 = new StringResourceGroup((byte) 15);
        GROUP_15 = new LazyValue(group15);
        StringResourceGroup group28 = new StringResourceGroup((byte) 28);
        GROUP_28 = new LazyValue(group28);
        ResourceSupplier supplier5 = new ResourceSupplier((byte) 5);
        SUPPLIER_5 = new LazyValue(supplier5);
        ResourceSupplier supplier17 = new ResourceSupplier((byte) 17);
        SUPPLIER_17 = new LazyValue(supplier17);
        StringResourceProvider15 provider13 = new StringResourceProvider15((byte) 13);
        PROVIDER_13 = new LazyValue(provider13);
        StringResourceProvider15 provider24 = new StringResourceProvider15((byte) 24);
        PROVIDER_24 = new LazyValue(provider24);
        StringResourceGroup group5 = new StringResourceGroup((byte) 5);
        GROUP_5 = new LazyValue(group5);
        StringResourceGroup group16 = new StringResourceGroup((byte) 16);
        GROUP_16 = new LazyValue(group16);
        StringResourceGroup group27 = new StringResourceGroup((byte) 27);
        GROUP_27 = new LazyValue(group27);
        ResourceSupplier supplier8 = new ResourceSupplier((byte) 8);
        SUPPLIER_8 = new LazyValue(supplier8);
        ResourceSupplier supplier18 = new ResourceSupplier((byte) 18);
        SUPPLIER_18 = new LazyValue(supplier18);
        ResourceSupplier supplier20 = new ResourceSupplier((byte) 20);
        SUPPLIER_20 = new LazyValue(supplier20);
        // The ordered provider run starts here at 3 because 2 was assigned first. Keep each suffix
        // and its byte in step when adding entries, since nothing checks that PROVIDER_n receives
        // n.
        StringResourceProvider15 provider3 = new StringResourceProvider15((byte) 3);
        PROVIDER_3 = new LazyValue(provider3);
        StringResourceProvider15 provider4 = new StringResourceProvider15((byte) 4);
        PROVIDER_4 = new LazyValue(provider4);
        StringResourceProvider15 provider5 = new StringResourceProvider15((byte) 5);
        PROVIDER_5 = new LazyValue(provider5);
        StringResourceProvider15 provider6 = new StringResourceProvider15((byte) 6);
        PROVIDER_6 = new LazyValue(provider6);
        StringResourceProvider15 provider7 = new StringResourceProvider15((byte) 7);
        PROVIDER_7 = new LazyValue(provider7);
        StringResourceProvider15 provider8 = new StringResourceProvider15((byte) 8);
        PROVIDER_8 = new LazyValue(provider8);
        StringResourceProvider15 provider9 = new StringResourceProvider15((byte) 9);
        PROVIDER_9 = new LazyValue(provider9);
        StringResourceProvider15 provider11 = new StringResourceProvider15((byte) 11);
        PROVIDER_11 = new LazyValue(provider11);
        StringResourceProvider15 provider12 = new StringResourceProvider15((byte) 12);
        PROVIDER_12 = new LazyValue(provider12);
        StringResourceProvider15 provider14 = new StringResourceProvider15((byte) 14);
        PROVIDER_14 = new LazyValue(provider14);
        StringResourceProvider15 provider15 = new StringResourceProvider15((byte) 15);
        PROVIDER_15 = new LazyValue(provider15);
        StringResourceProvider15 provider16 = new StringResourceProvider15((byte) 16);
        PROVIDER_16 = new LazyValue(provider16);
        StringResourceProvider15 provider17 = new StringResourceProvider15((byte) 17);
        PROVIDER_17 = new LazyValue(provider17);
        StringResourceProvider15 provider19 = new StringResourceProvider15((byte) 19);
        PROVIDER_19 = new LazyValue(provider19);
        StringResourceProvider15 provider20 = new StringResourceProvider15((byte) 20);
        PROVIDER_20 = new LazyValue(provider20);
        StringResourceProvider15 provider21 = new StringResourceProvider15((byte) 21);
        PROVIDER_21 = new LazyValue(provider21);
        StringResourceProvider15 provider22 = new StringResourceProvider15((byte) 22);
        PROVIDER_22 = new LazyValue(provider22);
        StringResourceProvider15 provider23 = new StringResourceProvider15((byte) 23);
        PROVIDER_23 = new LazyValue(provider23);
        StringResourceProvider15 provider25 = new StringResourceProvider15((byte) 25);
        PROVIDER_25 = new LazyValue(provider25);
        StringResourceProvider15 provider27 = new StringResourceProvider15((byte) 27);
        PROVIDER_27 = new LazyValue(provider27);
        StringResourceProvider15 provider28 = new StringResourceProvider15((byte) 28);
        PROVIDER_28 = new LazyValue(provider28);
        // The provider family ends at 29, matching the highest group index, while suppliers stop
        // at 20.
        StringResourceProvider15 provider29 = new StringResourceProvider15((byte) 29);
        PROVIDER_29 = new LazyValue(provider29);
        // Groups 0 to 4 come before 6, since GROUP_5 was already set at the top of the block.
        StringResourceGroup group0 = new StringResourceGroup((byte) 0);
        GROUP_0 = new LazyValue(group0);
        StringResourceGroup group1 = new StringResourceGroup((byte) 1);
        GROUP_1 = new LazyValue(group1);
        StringResourceGroup group2 = new StringResourceGroup((byte) 2);
        GROUP_2 = new LazyValue(group2);
        StringResourceGroup group3 = new StringResourceGroup((byte) 3);
        GROUP_3 = new LazyValue(group3);
        StringResourceGroup group4 = new StringResourceGroup((byte) 4);
        GROUP_4 = new LazyValue(group4);
        StringResourceGroup group6 = new StringResourceGroup((byte) 6);
        GROUP_6 = new LazyValue(group6);
        StringResourceGroup group7 = new StringResourceGroup((byte) 7);
        GROUP_7 = new LazyValue(group7);
        StringResourceGroup group8 = new StringResourceGroup((byte) 8);
        GROUP_8 = new LazyValue(group8);
        StringResourceGroup group9 = new StringResourceGroup((byte) 9);
        GROUP_9 = new LazyValue(group9);
        StringResourceGroup group10 = new StringResourceGroup((byte) 10);
        GROUP_10 = new LazyValue(group10);
        StringResourceGroup group11 = new StringResourceGroup((byte) 11);
        GROUP_11 = new LazyValue(group11);
        StringResourceGroup group12 = new StringResourceGroup((byte) 12);
        GROUP_12 = new LazyValue(group12);
        StringResourceGroup group13 = new StringResourceGroup((byte) 13);
        GROUP_13 = new LazyValue(group13);
        StringResourceGroup group14 = new StringResourceGroup((byte) 14);
        GROUP_14 = new LazyValue(group14);
        // The jump from 14 to 17 skips 15 and 16, both assigned near the start; assigning either
        // again would be a compile error for a final field.
        StringResourceGroup group17 = new StringResourceGroup((byte) 17);
        GROUP_17 = new LazyValue(group17);
        StringResourceGroup group18 = new StringResourceGroup((byte) 18);
        GROUP_18 = new LazyValue(group18);
        StringResourceGroup group19 = new StringResourceGroup((byte) 19);
        GROUP_19 = new LazyValue(group19);
        StringResourceGroup group20 = new StringResourceGroup((byte) 20);
        GROUP_20 = new LazyValue(group20);
        StringResourceGroup group21 = new StringResourceGroup((byte) 21);
        GROUP_21 = new LazyValue(group21);
        StringResourceGroup group22 = new StringResourceGroup((byte) 22);
        GROUP_22 = new LazyValue(group22);
        StringResourceGroup group23 = new StringResourceGroup((byte) 23);
        GROUP_23 = new LazyValue(group23);
        StringResourceGroup group24 = new StringResourceGroup((byte) 24);
        GROUP_24 = new LazyValue(group24);
        StringResourceGroup group25 = new StringResourceGroup((byte) 25);
        GROUP_25 = new LazyValue(group25);
        StringResourceGroup group26 = new StringResourceGroup((byte) 26);
        GROUP_26 = new LazyValue(group26);
        // GROUP_29 closes the group family after skipping 27 and 28, which were set earlier.
        StringResourceGroup group29 = new StringResourceGroup((byte) 29);
        GROUP_29 = new LazyValue(group29);
        // Supplier factories are built last; indices 5, 8 and 17 to 20 were already set, so this
        // run omits them.
        ResourceSupplier supplier0 = new ResourceSupplier((byte) 0);
        SUPPLIER_0 = new LazyValue(supplier0);
        ResourceSupplier supplier1 = new ResourceSupplier((byte) 1);
        SUPPLIER_1 = new LazyValue(supplier1);
        ResourceSupplier supplier2 = new ResourceSupplier((byte) 2);
        SUPPLIER_2 = new LazyValue(supplier2);
        ResourceSupplier supplier3 = new ResourceSupplier((byte) 3);
        SUPPLIER_3 = new LazyValue(supplier3);
        ResourceSupplier supplier4 = new ResourceSupplier((byte) 4);
        SUPPLIER_4 = new LazyValue(supplier4);
        // Six follows four here, five being already assigned.
        ResourceSupplier supplier6 = new ResourceSupplier((byte) 6);
        SUPPLIER_6 = new LazyValue(supplier6);
        ResourceSupplier supplier7 = new ResourceSupplier((byte) 7);
        SUPPLIER_7 = new LazyValue(supplier7);
        // Nine follows seven for the same reason, eight being set above.
        ResourceSupplier supplier9 = new ResourceSupplier((byte) 9);
        SUPPLIER_9 = new LazyValue(supplier9);
        ResourceSupplier supplier10 = new ResourceSupplier((byte) 10);
        SUPPLIER_10 = new LazyValue(supplier10);
        ResourceSupplier supplier11 = new ResourceSupplier((byte) 11);
        SUPPLIER_11 = new LazyValue(supplier11);
        ResourceSupplier supplier12 = new ResourceSupplier((byte) 12);
        SUPPLIER_12 = new LazyValue(supplier12);
        ResourceSupplier supplier13 = new ResourceSupplier((byte) 13);
        SUPPLIER_13 = new LazyValue(supplier13);
        ResourceSupplier supplier14 = new ResourceSupplier((byte) 14);
        SUPPLIER_14 = new LazyValue(supplier14);
        ResourceSupplier supplier15 = new ResourceSupplier((byte) 15);
        SUPPLIER_15 = new LazyValue(supplier15);
        // SUPPLIER_16 is the last assignment; once it runs, every one of the seventy-nine fields
        // holds a non-null LazyValue.
        ResourceSupplier supplier16 = new ResourceSupplier((byte) 16);
        SUPPLIER_16 = new LazyValue(supplier16);
    }
}
