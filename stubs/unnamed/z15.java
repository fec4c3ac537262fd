/*
 * Stand-in for Material3's PaletteTokens (the baseline tonal palette) under its obfuscated name:
 * the tones SchemeColors (ColorLightTokens) reads, as Compose colours. Field letters follow the
 * tokens' alphabetical order (Error10 a ... Tertiary90 X); the tones nothing reads are left out.
 */
package unnamed;

public final class z15 {
	public static final long a = Color.fromArgb(0xFF410E0BL); // Error10
	public static final long b = Color.fromArgb(0xFFFFFFFFL); // Error100
	public static final long e = Color.fromArgb(0xFFB3261EL); // Error40
	public static final long g = Color.fromArgb(0xFFF9DEDCL); // Error90
	public static final long h = Color.fromArgb(0xFF000000L); // Neutral0
	public static final long i = Color.fromArgb(0xFF1D1B20L); // Neutral10
	public static final long j = Color.fromArgb(0xFFFFFFFFL); // Neutral100
	public static final long m = Color.fromArgb(0xFF322F35L); // Neutral20
	public static final long r = Color.fromArgb(0xFFDED8E1L); // Neutral87
	public static final long s = Color.fromArgb(0xFFE6E0E9L); // Neutral90
	public static final long t = Color.fromArgb(0xFFECE6F0L); // Neutral92
	public static final long u = Color.fromArgb(0xFFF3EDF7L); // Neutral94
	public static final long v = Color.fromArgb(0xFFF5EFF7L); // Neutral95
	public static final long w = Color.fromArgb(0xFFF7F2FAL); // Neutral96
	public static final long x = Color.fromArgb(0xFFFEF7FFL); // Neutral98
	public static final long y = Color.fromArgb(0xFF49454FL); // NeutralVariant30
	public static final long z = Color.fromArgb(0xFF79747EL); // NeutralVariant50
	public static final long B = Color.fromArgb(0xFFCAC4D0L); // NeutralVariant80
	public static final long C = Color.fromArgb(0xFFE7E0ECL); // NeutralVariant90
	public static final long D = Color.fromArgb(0xFF21005DL); // Primary10
	public static final long E = Color.fromArgb(0xFFFFFFFFL); // Primary100
	public static final long G = Color.fromArgb(0xFF4F378BL); // Primary30
	public static final long H = Color.fromArgb(0xFF6750A4L); // Primary40
	public static final long I = Color.fromArgb(0xFFD0BCFFL); // Primary80
	public static final long J = Color.fromArgb(0xFFEADDFFL); // Primary90
	public static final long K = Color.fromArgb(0xFF1D192BL); // Secondary10
	public static final long L = Color.fromArgb(0xFFFFFFFFL); // Secondary100
	public static final long N = Color.fromArgb(0xFF4A4458L); // Secondary30
	public static final long O = Color.fromArgb(0xFF625B71L); // Secondary40
	public static final long P = Color.fromArgb(0xFFCCC2DCL); // Secondary80
	public static final long Q = Color.fromArgb(0xFFE8DEF8L); // Secondary90
	public static final long R = Color.fromArgb(0xFF31111DL); // Tertiary10
	public static final long S = Color.fromArgb(0xFFFFFFFFL); // Tertiary100
	public static final long U = Color.fromArgb(0xFF633B48L); // Tertiary30
	public static final long V = Color.fromArgb(0xFF7D5260L); // Tertiary40
	public static final long W = Color.fromArgb(0xFFEFB8C8L); // Tertiary80
	public static final long X = Color.fromArgb(0xFFFFD8E4L); // Tertiary90

	private z15() {
	}
}
