/*
 * Builds a static list of 43 fields of y in a fixed order when the class loads, then prints its
 * size to standard output; each instance only holds a name.
 */
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.a.a.b.y;

public final class KeyRegistry {

	public KeyRegistry(String name, String s) {
		this.name = name;
	}
	public String name;
	/**
	 * Shared and raw-typed; the static initializer fills it before any code can use the class.
	 */
	public static List entries;

	static {
		entries = new ArrayList();
		// Insertion order sets the index order, so index 0 is y.g and index 42 is y.ac.
		entries.add(y.g);
		entries.add(y.j_2);
		entries.add(y.Y);
		entries.add(y.i);
		entries.add(y.k);
		entries.add(y.w);
		entries.add(y.x);
		entries.add(y.ad);
		entries.add(y.X);
		entries.add(y.z);
		entries.add(y.ab);
		entries.add(y.l);
		entries.add(y.Q);
		entries.add(y.R);
		entries.add(y.S);
		entries.add(y.T);
		entries.add(y.r);
		entries.add(y.s);
		entries.add(y.y_2);
		entries.add(y.A);
		entries.add(y.B);
		entries.add(y.C);
		entries.add(y.D);
		entries.add(y.E);
		entries.add(y.F);
		entries.add(y.G);
		entries.add(y.H);
		entries.add(y.I);
		entries.add(y.J);
		entries.add(y.K);
		entries.add(y.L);
		entries.add(y.M);
		entries.add(y.N);
		entries.add(y.O);
		entries.add(y.P);
		entries.add(y.v);
		entries.add(y.u);
		entries.add(y.t);
		entries.add(y.V);
		entries.add(y.U);
		entries.add(y.aa);
		entries.add(y.Z);
		entries.add(y.ac);
		// Prints 43, since ArrayList keeps every add, including duplicates and nulls.
		System.out.println(entries.size());
	}
}
