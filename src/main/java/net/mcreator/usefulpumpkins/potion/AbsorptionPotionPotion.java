/*
 * Holds one shared Potion object whose identity marks the absorption potion type.
 */
package net.mcreator.usefulpumpkins.potion;

import net.minecraft.potion.Potion;

public class AbsorptionPotionPotion {
	public static Potion potionType = new Potion();
}
