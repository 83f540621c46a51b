// Minecraft/Forge stand-in
package net.minecraft.core;
/**
 * Accepts null elements, unlike the library's.
 */
public class NonNullList<E> extends java.util.ArrayList<E>{
public static <E> NonNullList<E> m_122780_(int size,E fill){NonNullList<E> l=new NonNullList<>();for(int i=0;i<size;i++)l.add(fill);return l;}
}
