/*
 * Defines a plain Item subclass whose fixed properties include Rarity.EPIC and which overrides
 * nothing.
 */
package net.mcreator.shellshock.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KatanaItem extends Item {
	public KatanaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
