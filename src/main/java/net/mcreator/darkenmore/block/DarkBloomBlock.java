/*
 * A flower block that passes the mod's DARKNESS effect and 100 to FlowerBlock, built on
 * Material.f_76300_.
 */
package net.mcreator.darkenmore.block;

import net.mcreator.darkenmore.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class DarkBloomBlock extends FlowerBlock {
	public DarkBloomBlock() {
		super(DarkenmoreModMobEffects.DARKNESS, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}

	/**
	 * This must run after registration because it calls DARK_BLOOM.get(). It puts the block in
	 * RenderType.m_110463_, and the suite checks that it does.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DarkenmoreModBlocks.DARK_BLOOM.get(), RenderType.m_110463_());
	}
}
