/*
 * Declares the geode as a plain item with common rarity and no custom behaviour.
 */
package net.mcreator.smallgeodes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GeodeItem extends Item {
	public GeodeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
