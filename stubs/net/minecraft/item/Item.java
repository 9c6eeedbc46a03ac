// Stub.
package net.minecraft.item;

/**
 * Empty, unlike Minecraft's Item.
 */
public class Item {
}
