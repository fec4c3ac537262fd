/*
 * Identifies a card location by a single pile index, with equality, hashing and text built only
 * from pile; one constructor takes the value directly and the other is used during decoding.
 */
package unnamed;

@SerializableAnnotation
public final class Foundation implements CardLocation {

	@java.lang.Override
	public boolean equals(java.lang.Object other){
		if (this == other){ return true; }
		else { if(!(other instanceof Foundation)){ return false; }

		{final Foundation foundation = (Foundation)  other;
		if (this.pile != foundation.pile){ return false; }
		return true;}}
	}

	@java.lang.Override
	public int hashCode(){
		return Integer.hashCode(pile);
	}

	@java.lang.Override
	public String toString(){
		return TextFormat.wrapInt(pile, "Foundation(pile=", ")");
	}

    // Used when decoding: seen holds one bit per field that was present.
    public Foundation(int seen, int pile) {
        // Bit 0 stands for pile: seen = 1 stores the field, while seen = 0 goes to
        // FloatMath.throwMissingFields with the required mask 1 and the serializer descriptor.
        if(1 != (seen & 1)) {
            FloatMath.throwMissingFields(
            seen, 1, FoundationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pile = pile;
    }
    
	public final int pile;public static final FoundationCompanion Companion = new FoundationCompanion();

public Foundation(final int pile){
	super();

	this.pile = pile;

}

	}
