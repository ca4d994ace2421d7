/*
 * Sets up the mod when it is constructed. It gets the mod event bus and hands the sound, entity
 * and item deferred registries to it, in that order.
 */
package net.mcreator.eyx;

import net.mcreator.eyx.init.EyxModEntities;
import net.mcreator.eyx.init.EyxModItems;
import net.mcreator.eyx.init.EyxModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eyx")
public class EyxMod {
	public EyxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EyxModSounds.REGISTRY.register(bus);
		EyxModEntities.REGISTRY.register(bus);
		EyxModItems.REGISTRY.register(bus);
	}
}
