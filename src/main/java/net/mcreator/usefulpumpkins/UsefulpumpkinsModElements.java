/*
 * On common setup, passes the event to a new StrongAbsorptionPotionRecipeBrewingRecipe built with
 * a fresh instance of this class. ModElement is a base type whose constructor ignores its
 * arguments and whose init does nothing unless overridden.
 */
package net.mcreator.usefulpumpkins;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("usefulpumpkins")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsefulpumpkinsModElements {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new StrongAbsorptionPotionRecipeBrewingRecipe(new UsefulpumpkinsModElements()).init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * The instance and sortid are not stored, so subclasses cannot read them back from here.
		 */
		public ModElement(UsefulpumpkinsModElements instance, int sortid) {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
