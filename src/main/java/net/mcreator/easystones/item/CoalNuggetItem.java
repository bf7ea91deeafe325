/*
 * Defines a plain item type whose only setup is the properties passed to Item.
 */
package net.mcreator.easystones.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoalNuggetItem extends Item {
	public CoalNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
