// Stub.
package net.minecraft.item;

public class Items {
	/**
	 * Bare instances, unlike Minecraft's registered items.
	 */
	public static Item field_151068_bn = new Item();
	public static Item field_185155_bH = new Item();
	public static Item field_185156_bI = new Item();
	public static Item field_151114_aO = new Item();
}
