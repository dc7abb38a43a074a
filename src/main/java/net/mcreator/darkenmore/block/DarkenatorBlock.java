/*
 * Opens a menu when a player uses the block: m_6227_ hands the player an anonymous MenuProvider
 * titled "Darkenator", and its factory builds a DarkenatorGuiMenu from the window id and
 * inventory.
 */
package net.mcreator.darkenmore.block;

import net.mcreator.darkenmore.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class DarkenatorBlock extends Block {
	public DarkenatorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the player argument is used; the state, world, position, hand and hit are ignored,
		// which is why the suite can pass nulls for them.
		entity.m_5893_(new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent("Darkenator");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new DarkenatorGuiMenu(id, inventory);
			}
		});
		// Always reports SUCCESS, even though nothing about the state or position is checked.
		return InteractionResult.SUCCESS;
	}
}
