// Stand-in for the host game's class y: just the 43 members that KeyRegistry reads.
package net.minecraft.a.a.b;

public enum y {
	g, j_2, Y, i, k, w, x, ad, X, z, ab, l, Q, R, S, T, r, s, y_2, A, B, C, D, E, F, G, H, I,
	J, K, L, M, N, O, P, v, u, t, V, U, aa, Z, ac
}
