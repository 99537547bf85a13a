// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public record BuildContents(Object tab) {
		public Object getTab() {
			return tab;
		}

		/**
		 * Only prints the tab and item class name, where the game adds the item to the tab being
		 * built.
		 */
		public void m_246326_(Item item) {
			System.out.println(tab + ": " + item.getClass().getSimpleName());
		}
	}
}
