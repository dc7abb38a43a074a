/*
 * An ore block on Material.f_76278_ with m_60913_(4f, 4f) and no behaviour of its own.
 */
package net.mcreator.darkenmore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class DarkboundOreBlock extends Block {
	public DarkboundOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 4f));
	}
}
