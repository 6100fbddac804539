/*
 * An Item with no overrides whose only properties are creative tab f_40753_, m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.ezrafting.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetalPlateItem extends Item {
	public MetalPlateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
