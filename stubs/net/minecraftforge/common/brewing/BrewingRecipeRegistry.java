// Stub.
package net.minecraftforge.common.brewing;

public class BrewingRecipeRegistry {
	public static IBrewingRecipe recipe;

	/**
	 * Keeps only the last recipe, whereas Forge appends each recipe to a list.
	 */
	public static void addRecipe(IBrewingRecipe recipe) {
		BrewingRecipeRegistry.recipe = recipe;
	}
}
