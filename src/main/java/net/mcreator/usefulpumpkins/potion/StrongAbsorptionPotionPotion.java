/*
 * Holds one shared Potion object whose identity marks the strong absorption type.
 */
package net.mcreator.usefulpumpkins.potion;

import net.minecraft.potion.Potion;

public class StrongAbsorptionPotionPotion {
	public static Potion potionType = new Potion();
}
