/*
 * Runs mod setup, tags a field_185155_bH stack with the absorption potion, and checks that the
 * registered recipe gives the strong absorption potion for a field_151114_aO ingredient.
 */
package net.mcreator.usefulpumpkins;

import net.mcreator.usefulpumpkins.potion.*;
import net.minecraft.item.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BrewingTest {
	public void testBrewing() {
		UsefulpumpkinsModElements.init(new FMLCommonSetupEvent());
		ItemStack input = new ItemStack(Items.field_185155_bH);
		input.potion = AbsorptionPotionPotion.potionType;
		// The == check passes only if the output carries the exact static Potion object, since
		// Potion defines no equality of its own.
		assert BrewingRecipeRegistry.recipe.getOutput(input, new ItemStack(Items.field_151114_aO)).potion == StrongAbsorptionPotionPotion.potionType;
	}
}
