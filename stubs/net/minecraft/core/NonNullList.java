// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	NonNullList(int size, E fill) { super(Collections.nCopies(size, fill)); }
	public static <E> NonNullList<E> withSize(int size, E fill) { return new NonNullList<>(size, fill); }
}
