// Stub.
package net.minecraft.potion;

/**
 * Carries no effects, unlike Minecraft's Potion, which is built from EffectInstance values.
 */
public class Potion {
}
