/*
 * Constructs SmallGeodesMod, which registers its items, then builds tab contents for two vanilla
 * creative tabs, running the mod without the game.
 */
import net.mcreator.smallgeodes.SmallGeodesMod;
import net.mcreator.smallgeodes.init.SmallGeodesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;

public class Launch {
	public static void main(String[] args) {
		new SmallGeodesMod();
		SmallGeodesModTabs.buildTabContentsVanilla(new BuildContents(CreativeModeTabs.f_256968_));
		SmallGeodesModTabs.buildTabContentsVanilla(new BuildContents(CreativeModeTabs.f_256869_));
	}
}
