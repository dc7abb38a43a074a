/*
 * A block on Material.f_76279_ with m_60913_(7f, 7f), the highest of the mod's blocks.
 */
package net.mcreator.darkenmore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class SpelltaintedBlockBlock extends Block {
	public SpelltaintedBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(7f, 7f));
	}
}
