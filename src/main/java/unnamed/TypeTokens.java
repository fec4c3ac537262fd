/*
 * Builds a fixed table of LazyValue constants once, when the class is initialized: each public
 * static final field wraps a TypeTokenFactory1 to TypeTokenFactory4 instance created with one byte
 * kind, and the field name spells out that pairing. The static block runs top to bottom. It first
 * constructs nine LazyValue objects that go into no field, then fills every field in the same
 * order the fields are declared. Callers only read the fields, and nothing here changes them after
 * initialization.
 */
package unnamed;

/**
 * Declared abstract and given only static members, so code reaches it through its fields and never
 * through an instance; the first read of any field runs the static block below exactly once.
 */
public abstract class TypeTokens extends TypeTokensNames {
	/**
	 * Naming rule for every field: typeNKindM holds new LazyValue(new TypeTokenFactoryN((byte)
	 * M)), so type4Kind5 is built from TypeTokenFactory4 with kind 5. Keep the name and the byte
	 * in step when editing either.
	 */
	public static final LazyValue type4Kind5;
	public static final LazyValue type2Kind5;
	public static final LazyValue type2Kind16;
	public static final LazyValue type2Kind27;
	public static final LazyValue type3Kind8;
	public static final LazyValue type3Kind19;
	public static final LazyValue type4Kind0;
	public static final LazyValue type4Kind6;
	public static final LazyValue type4Kind7;
	/**
	 * The TypeTokenFactory1 fields cover kinds 25 to 29; kind 24 of that factory is built only in
	 * the group at the top of the static block that keeps no reference.
	 */
	public static final LazyValue type1Kind25;
	public static final LazyValue type1Kind26;
	public static final LazyValue type1Kind27;
	public static final LazyValue type1Kind28;
	public static final LazyValue type1Kind29;
	/**
	 * TypeTokenFactory2 fields span kinds 0 to 29 with gaps at 6, 11 and 21, which are exactly the
	 * three TypeTokenFactory2 kinds constructed without a field. Kinds 5, 16 and 27 are declared
	 * above, with the first assigned batch.
	 */
	public static final LazyValue type2Kind0;
	public static final LazyValue type2Kind1;
	public static final LazyValue type2Kind2;
	public static final LazyValue type2Kind3;
	public static final LazyValue type2Kind4;
	public static final LazyValue type2Kind7;
	public static final LazyValue type2Kind8;
	public static final LazyValue type2Kind9;
	public static final LazyValue type2Kind10;
	public static final LazyValue type2Kind12;
	public static final LazyValue type2Kind13;
	public static final LazyValue type2Kind14;
	public static final LazyValue type2Kind15;
	public static final LazyValue type2Kind17;
	public static final LazyValue type2Kind18;
	public static final LazyValue type2Kind19;
	public static final LazyValue type2Kind20;
	public static final LazyValue type2Kind22;
	public static final LazyValue type2Kind23;
	public static final LazyValue type2Kind24;
	public static final LazyValue type2Kind25;
	public static final LazyValue type2Kind26;
	public static final LazyValue type2Kind28;
	public static final LazyValue type2Kind29;
	/**
	 * TypeTokenFactory3 fields span 0 to 29 except 2, 10 and 22, the three kinds built and dropped
	 * at the start of the static block; kinds 8 and 19 sit in the earlier batch.
	 */
	public static final LazyValue type3Kind0;
	public static final LazyValue type3Kind1;
	public static final LazyValue type3Kind3;
	public static final LazyValue type3Kind4;
	public static final LazyValue type3Kind5;
	public static final LazyValue type3Kind6;
	public static final LazyValue type3Kind7;
	public static final LazyValue type3Kind9;
	public static final LazyValue type3Kind11;
	public static final LazyValue type3Kind12;
	public static final LazyValue type3Kind13;
	public static final LazyValue type3Kind14;
	public static final LazyValue type3Kind15;
	public static final LazyValue type3Kind16;
	public static final LazyValue type3Kind17;
	public static final LazyValue type3Kind18;
	public static final LazyValue type3Kind20;
	public static final LazyValue type3Kind21;
	public static final LazyValue type3Kind23;
	public static final LazyValue type3Kind24;
	public static final LazyValue type3Kind25;
	public static final LazyValue type3Kind26;
	public static final LazyValue type3Kind27;
	public static final LazyValue type3Kind28;
	public static final LazyValue type3Kind29;
	/**
	 * TypeTokenFactory4 fields cover kinds 0 and 2 to 7, spread over the first batch (5, 0, 6, 7)
	 * and this last one; kinds 1 and 8 appear only as constructions kept in no field.
	 */
	public static final LazyValue type4Kind2;
	public static final LazyValue type4Kind3;
	public static final LazyValue type4Kind4;

	static {
		// These instances are created without keeping a reference.
		TypeTokenFactory1 tempProvider1 = new TypeTokenFactory1((byte) 24);
		// Construction order matters: these nine LazyValue objects are built before any field is
		// assigned, so whatever their constructors and the factory constructors do happens first,
		// in this sequence. Nothing in this class keeps a reference to them.
		new LazyValue(tempProvider1);
		// Every kind passed in this block is a byte literal between 0 and 29, well inside the byte
		// range, so none of the casts wraps.
		TypeTokenFactory4 tempProvider2 = new TypeTokenFactory4((byte) 8);
		new LazyValue(tempProvider2);
		TypeTokenFactory2 tempProvider3 = new TypeTokenFactory2((byte) 6);
		new LazyValue(tempProvider3);
		TypeTokenFactory2 tempProvider4 = new TypeTokenFactory2((byte) 11);
		new LazyValue(tempProvider4);
		TypeTokenFactory2 tempProvider5 = new TypeTokenFactory2((byte) 21);
		new LazyValue(tempProvider5);
		TypeTokenFactory3 tempProvider6 = new TypeTokenFactory3((byte) 2);
		new LazyValue(tempProvider6);
		TypeTokenFactory3 tempProvider7 = new TypeTokenFactory3((byte) 10);
		new LazyValue(tempProvider7);
		TypeTokenFactory3 tempProvider8 = new TypeTokenFactory3((byte) 22);
		new LazyValue(tempProvider8);
		TypeTokenFactory4 tempProvider9 = new TypeTokenFactory4((byte) 1);
		new LazyValue(tempProvider9);
		TypeTokenFactory4 tempProvider10 = new TypeTokenFactory4((byte) 5);
		// From here on, each static final field gets its single assignment. The Java compiler
		// rejects a final static field that is left unassigned or assigned twice, so a new field
		// needs exactly one line here and a removed field must lose its line.
		type4Kind5 = new LazyValue(tempProvider10);
		TypeTokenFactory2 tempProvider11 = new TypeTokenFactory2((byte) 5);
		type2Kind5 = new LazyValue(tempProvider11);
		TypeTokenFactory2 tempProvider12 = new TypeTokenFactory2((byte) 16);
		type2Kind16 = new LazyValue(tempProvider12);
		TypeTokenFactory2 tempProvider13 = new TypeTokenFactory2((byte) 27);
		type2Kind27 = new LazyValue(tempProvider13);
		TypeTokenFactory3 tempProvider14 = new TypeTokenFactory3((byte) 8);
		type3Kind8 = new LazyValue(tempProvider14);
		TypeTokenFactory3 tempProvider15 = new TypeTokenFactory3((byte) 19);
		type3Kind19 = new LazyValue(tempProvider15);
		TypeTokenFactory4 tempProvider16 = new TypeTokenFactory4((byte) 0);
		type4Kind0 = new LazyValue(tempProvider16);
		TypeTokenFactory4 tempProvider17 = new TypeTokenFactory4((byte) 6);
		type4Kind6 = new LazyValue(tempProvider17);
		TypeTokenFactory4 tempProvider18 = new TypeTokenFactory4((byte) 7);
		type4Kind7 = new LazyValue(tempProvider18);
		// Kinds 25 to 29 of TypeTokenFactory1 follow one after another; the kind-24 provider of
		// this factory was already used in the group kept in no field.
		TypeTokenFactory1 tempProvider19 = new TypeTokenFactory1((byte) 25);
		type1Kind25 = new LazyValue(tempProvider19);
		TypeTokenFactory1 tempProvider20 = new TypeTokenFactory1((byte) 26);
		type1Kind26 = new LazyValue(tempProvider20);
		TypeTokenFactory1 tempProvider21 = new TypeTokenFactory1((byte) 27);
		type1Kind27 = new LazyValue(tempProvider21);
		TypeTokenFactory1 tempProvider22 = new TypeTokenFactory1((byte) 28);
		type1Kind28 = new LazyValue(tempProvider22);
		TypeTokenFactory1 tempProvider23 = new TypeTokenFactory1((byte) 29);
		type1Kind29 = new LazyValue(tempProvider23);
		// The long TypeTokenFactory2 run counts up from 0. It skips 5, 16 and 27, which are
		// already assigned above, and 6, 11 and 21, which have no field at all.
		TypeTokenFactory2 tempProvider24 = new TypeTokenFactory2((byte) 0);
		type2Kind0 = new LazyValue(tempProvider24);
		TypeTokenFactory2 tempProvider25 = new TypeTokenFactory2((byte) 1);
		type2Kind1 = new LazyValue(tempProvider25);
		TypeTokenFactory2 tempProvider26 = new TypeTokenFactory2((byte) 2);
		type2Kind2 = new LazyValue(tempProvider26);
		TypeTokenFactory2 tempProvider27 = new TypeTokenFactory2((byte) 3);
		type2Kind3 = new LazyValue(tempProvider27);
		TypeTokenFactory2 tempProvider28 = new TypeTokenFactory2((byte) 4);
		type2Kind4 = new LazyValue(tempProvider28);
		TypeTokenFactory2 tempProvider29 = new TypeTokenFactory2((byte) 7);
		type2Kind7 = new LazyValue(tempProvider29);
		TypeTokenFactory2 tempProvider30 = new TypeTokenFactory2((byte) 8);
		type2Kind8 = new LazyValue(tempProvider30);
		TypeTokenFactory2 tempProvider31 = new TypeTokenFactory2((byte) 9);
		type2Kind9 = new LazyValue(tempProvider31);
		TypeTokenFactory2 tempProvider32 = new TypeTokenFactory2((byte) 10);
		type2Kind10 = new LazyValue(tempProvider32);
		TypeTokenFactory2 tempProvider33 = new TypeTokenFactory2((byte) 12);
		type2Kind12 = new LazyValue(tempProvider33);
		TypeTokenFactory2 tempProvider34 = new TypeTokenFactory2((byte) 13);
		type2Kind13 = new LazyValue(tempProvider34);
		TypeTokenFactory2 tempProvider35 = new TypeTokenFactory2((byte) 14);
		type2Kind14 = new LazyValue(tempProvider35);
		TypeTokenFactory2 tempProvider36 = new TypeTokenFactory2((byte) 15);
		type2Kind15 = new LazyValue(tempProvider36);
		TypeTokenFactory2 tempProvider37 = new TypeTokenFactory2((byte) 17);
		type2Kind17 = new LazyValue(tempProvider37);
		TypeTokenFactory2 tempProvider38 = new TypeTokenFactory2((byte) 18);
		type2Kind18 = new LazyValue(tempProvider38);
		TypeTokenFactory2 tempProvider39 = new TypeTokenFactory2((byte) 19);
		type2Kind19 = new LazyValue(tempProvider39);
		TypeTokenFactory2 tempProvider40 = new TypeTokenFactory2((byte) 20);
		type2Kind20 = new LazyValue(tempProvider40);
		TypeTokenFactory2 tempProvider41 = new TypeTokenFactory2((byte) 22);
		type2Kind22 = new LazyValue(tempProvider41);
		TypeTokenFactory2 tempProvider42 = new TypeTokenFactory2((byte) 23);
		type2Kind23 = new LazyValue(tempProvider42);
		TypeTokenFactory2 tempProvider43 = new TypeTokenFactory2((byte) 24);
		type2Kind24 = new LazyValue(tempProvider43);
		TypeTokenFactory2 tempProvider44 = new TypeTokenFactory2((byte) 25);
		type2Kind25 = new LazyValue(tempProvider44);
		TypeTokenFactory2 tempProvider45 = new TypeTokenFactory2((byte) 26);
		type2Kind26 = new LazyValue(tempProvider45);
		TypeTokenFactory2 tempProvider46 = new TypeTokenFactory2((byte) 28);
		type2Kind28 = new LazyValue(tempProvider46);
		TypeTokenFactory2 tempProvider47 = new TypeTokenFactory2((byte) 29);
		type2Kind29 = new LazyValue(tempProvider47);
		// The TypeTokenFactory3 run counts up from 0. It skips 8 and 19, assigned in the first
		// batch, and 2, 10 and 22, which appear only in the group kept in no field.
		TypeTokenFactory3 tempProvider48 = new TypeTokenFactory3((byte) 0);
		type3Kind0 = new LazyValue(tempProvider48);
		TypeTokenFactory3 tempProvider49 = new TypeTokenFactory3((byte) 1);
		type3Kind1 = new LazyValue(tempProvider49);
		TypeTokenFactory3 tempProvider50 = new TypeTokenFactory3((byte) 3);
		type3Kind3 = new LazyValue(tempProvider50);
		TypeTokenFactory3 tempProvider51 = new TypeTokenFactory3((byte) 4);
		type3Kind4 = new LazyValue(tempProvider51);
		TypeTokenFactory3 tempProvider52 = new TypeTokenFactory3((byte) 5);
		type3Kind5 = new LazyValue(tempProvider52);
		TypeTokenFactory3 tempProvider53 = new TypeTokenFactory3((byte) 6);
		type3Kind6 = new LazyValue(tempProvider53);
		TypeTokenFactory3 tempProvider54 = new TypeTokenFactory3((byte) 7);
		type3Kind7 = new LazyValue(tempProvider54);
		TypeTokenFactory3 tempProvider55 = new TypeTokenFactory3((byte) 9);
		type3Kind9 = new LazyValue(tempProvider55);
		TypeTokenFactory3 tempProvider56 = new TypeTokenFactory3((byte) 11);
		type3Kind11 = new LazyValue(tempProvider56);
		TypeTokenFactory3 tempProvider57 = new TypeTokenFactory3((byte) 12);
		type3Kind12 = new LazyValue(tempProvider57);
		TypeTokenFactory3 tempProvider58 = new TypeTokenFactory3((byte) 13);
		type3Kind13 = new LazyValue(tempProvider58);
		TypeTokenFactory3 tempProvider59 = new TypeTokenFactory3((byte) 14);
		type3Kind14 = new LazyValue(tempProvider59);
		TypeTokenFactory3 tempProvider60 = new TypeTokenFactory3((byte) 15);
		type3Kind15 = new LazyValue(tempProvider60);
		TypeTokenFactory3 tempProvider61 = new TypeTokenFactory3((byte) 16);
		type3Kind16 = new LazyValue(tempProvider61);
		TypeTokenFactory3 tempProvider62 = new TypeTokenFactory3((byte) 17);
		type3Kind17 = new LazyValue(tempProvider62);
		TypeTokenFactory3 tempProvider63 = new TypeTokenFactory3((byte) 18);
		type3Kind18 = new LazyValue(tempProvider63);
		TypeTokenFactory3 tempProvider64 = new TypeTokenFactory3((byte) 20);
		type3Kind20 = new LazyValue(tempProvider64);
		TypeTokenFactory3 tempProvider65 = new TypeTokenFactory3((byte) 21);
		type3Kind21 = new LazyValue(tempProvider65);
		TypeTokenFactory3 tempProvider66 = new TypeTokenFactory3((byte) 23);
		type3Kind23 = new LazyValue(tempProvider66);
		TypeTokenFactory3 tempProvider67 = new TypeTokenFactory3((byte) 24);
		type3Kind24 = new LazyValue(tempProvider67);
		TypeTokenFactory3 tempProvider68 = new TypeTokenFactory3((byte) 25);
		type3Kind25 = new LazyValue(tempProvider68);
		TypeTokenFactory3 tempProvider69 = new TypeTokenFactory3((byte) 26);
		type3Kind26 = new LazyValue(tempProvider69);
		TypeTokenFactory3 tempProvider70 = new TypeTokenFactory3((byte) 27);
		type3Kind27 = new LazyValue(tempProvider70);
		TypeTokenFactory3 tempProvider71 = new TypeTokenFactory3((byte) 28);
		type3Kind28 = new LazyValue(tempProvider71);
		TypeTokenFactory3 tempProvider72 = new TypeTokenFactory3((byte) 29);
		type3Kind29 = new LazyValue(tempProvider72);
		// These are the last three assignments. If any constructor in this block throws, class
		// initialization fails with ExceptionInInitializerError, and every later access to this
		// class fails with NoClassDefFoundError.
		TypeTokenFactory4 tempProvider73 = new TypeTokenFactory4((byte) 2);
		type4Kind2 = new LazyValue(tempProvider73);
		TypeTokenFactory4 tempProvider74 = new TypeTokenFactory4((byte) 3);
		type4Kind3 = new LazyValue(tempProvider74);
		TypeTokenFactory4 tempProvider75 = new TypeTokenFactory4((byte) 4);
		type4Kind4 = new LazyValue(tempProvider75);
	}
}
