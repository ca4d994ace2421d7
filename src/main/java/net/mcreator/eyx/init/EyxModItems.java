/*
 * Registers one spawn egg in the "eyx" namespace. It passes the EYX RegistryObject rather than its
 * value, so the egg can be built before the entity type resolves. The two ints are the egg's
 * colours.
 */
package net.mcreator.eyx.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EyxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eyx");
	public static final RegistryObject<Item> EYX_SPAWN_EGG = REGISTRY.register("eyx_spawn_egg",
			() -> new ForgeSpawnEggItem(EyxModEntities.EYX, -13408513, -13421569, new Item.Properties()));
}
