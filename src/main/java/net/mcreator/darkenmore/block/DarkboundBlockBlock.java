/*
 * A storage-style block on Material.f_76279_ with m_60913_(6f, 6f) and no behaviour of its own.
 */
package net.mcreator.darkenmore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class DarkboundBlockBlock extends Block {
	public DarkboundBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(6f, 6f));
	}
}
