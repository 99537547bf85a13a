/*
 * Creates the item registry for the "small_geodes" namespace and declares two entries in it, the
 * hammer and the geode. Each entry gets its own supplier, so the item is built only when the
 * registry fills in.
 */
package net.mcreator.smallgeodes.init;

import net.mcreator.smallgeodes.item.GeodeItem;
import net.mcreator.smallgeodes.item.HammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmallGeodesModItems {
	/**
	 * The RegistryObject handles below resolve only after this register is attached to the mod
	 * event bus and registration has run, so get() must not be called earlier.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "small_geodes");
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> GEODE = REGISTRY.register("geode", () -> new GeodeItem());
}
