/*
 * Mod entry point with the id small_geodes; constructing it attaches the item deferred register to
 * the mod event bus.
 */
package net.mcreator.smallgeodes;

import net.mcreator.smallgeodes.init.SmallGeodesModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("small_geodes")
public class SmallGeodesMod {
	public SmallGeodesMod() {
		SmallGeodesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
