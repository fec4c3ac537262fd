/*
 * Material 3's ColorScheme under its obfuscated name: its 48 colours in the constructor's order
 * (a primary, b onPrimary, ... n background, p surface, w error, ... V the fixed tertiary
 * variant), as the app's Material theme builds it (ContentLambda3 kind 9; see ow0).
 */
package unnamed;

public class rw0 {
	public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V;

	public rw0(long... all) {
		a = all[0]; b = all[1]; c = all[2]; d = all[3]; e = all[4]; f = all[5]; g = all[6]; h = all[7]; i = all[8]; j = all[9]; k = all[10]; l = all[11]; m = all[12]; n = all[13]; o = all[14]; p = all[15]; q = all[16]; r = all[17]; s = all[18]; t = all[19]; u = all[20]; v = all[21]; w = all[22]; x = all[23]; y = all[24]; z = all[25]; A = all[26]; B = all[27]; C = all[28]; D = all[29]; E = all[30]; F = all[31]; G = all[32]; H = all[33]; I = all[34]; J = all[35]; K = all[36]; L = all[37]; M = all[38]; N = all[39]; O = all[40]; P = all[41]; Q = all[42]; R = all[43]; S = all[44]; T = all[45]; U = all[46]; V = all[47];
	}
}
