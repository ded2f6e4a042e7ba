/*
 * Defines a plain Item subclass with fixed properties and Rarity.COMMON, matching BowStaffItem
 * exactly.
 */
package net.mcreator.shellshock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NunchucksItem extends Item {
	public NunchucksItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
