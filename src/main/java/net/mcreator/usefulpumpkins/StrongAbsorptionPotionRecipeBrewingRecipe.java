/*
 * Registers, during common setup, a brewing recipe that turns a potion item carrying the
 * absorption potion type into the same item carrying the strong absorption potion type when one
 * specific ingredient item is added. getOutput repeats both checks before it builds the result.
 */
package net.mcreator.usefulpumpkins;

import net.mcreator.usefulpumpkins.potion.AbsorptionPotionPotion;
import net.mcreator.usefulpumpkins.potion.StrongAbsorptionPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@UsefulpumpkinsModElements.ModElement.Tag
public class StrongAbsorptionPotionRecipeBrewingRecipe extends UsefulpumpkinsModElements.ModElement {
	public StrongAbsorptionPotionRecipeBrewingRecipe(UsefulpumpkinsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		@SuppressWarnings("deprecation")
		public boolean isInput(ItemStack input) {
			final Item inputItem = input.func_77973_b();
			// Any of three item types qualifies, but only when its stored potion type is the
			// absorption type, so other potions in the same bottles are rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == AbsorptionPotionPotion.potionType;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151114_aO;
		}

		@Override
		@SuppressWarnings("deprecation")
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (this.isInput(input) && this.isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), StrongAbsorptionPotionPotion.potionType);
			// The empty stack signals that the pair does not match.
			return ItemStack.field_190927_a;
		}
	}
}
