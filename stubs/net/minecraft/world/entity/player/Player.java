// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	public Map<InteractionHand, ItemStack> hands = new HashMap<>();
	public AbstractContainerMenu f_36096_;
	private Inventory inventory = new Inventory();
	private int containerCounter;
	protected Player(Level level) { super(null, level); }
	public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }
	public void m_5893_(MenuProvider provider) {
		// The counter never wraps here; Minecraft's server player cycles ids 1 to 100.
		f_36096_ = provider.m_7208_(++containerCounter, inventory, this);
		MenuScreens.create(f_36096_.m_6772_(), inventory, containerCounter, provider.m_5446_());
	}
}
