package unnamed;

public abstract class SchemeColors {
    public static final long a = z15.x;
    public static final long b = z15.e;
    public static final long c = z15.g;
    public static final long d = z15.v;
    public static final long e = z15.I;
    public static final long f = z15.m;
    public static final long g = z15.i;
    public static final long h = z15.b;
    public static final long i = z15.a;
    public static final long j = z15.E;
    public static final long k = z15.D;
    /**
     * Static fields initialize in textual order. An alias must stay below its source, or the
     * qualified reference would read 0.
     */
    public static final long l = SchemeColors.k;
    public static final long m = z15.G;
    public static final long n = z15.L;
    public static final long o = z15.K;
    public static final long p = SchemeColors.o;
    public static final long q = z15.N;
    public static final long r = SchemeColors.g;
    public static final long s = z15.y;
    public static final long t = z15.S;
    public static final long u = z15.R;
    public static final long v = SchemeColors.u;
    public static final long w = z15.U;
    public static final long x = z15.z;
    public static final long y = z15.B;
    public static final long z = z15.H;
    public static final long A = z15.J;
    public static final long B = SchemeColors.A;
    public static final long C = SchemeColors.e;
    public static final long D = z15.h;
    public static final long E = z15.O;
    public static final long F = z15.Q;
    public static final long G = SchemeColors.F;
    public static final long H = z15.P;
    public static final long I = SchemeColors.a;
    public static final long J = SchemeColors.I;
    public static final long K = z15.u;
    public static final long L = z15.t;
    public static final long M = z15.s;
    public static final long N = z15.w;
    public static final long O = z15.j;
    public static final long P = z15.r;
    public static final long Q = z15.C;
    public static final long R = z15.V;
    public static final long S = z15.X;
    public static final long T = SchemeColors.S;
    public static final long U = z15.W;
}
