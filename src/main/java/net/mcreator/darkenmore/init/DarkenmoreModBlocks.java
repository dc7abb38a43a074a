/*
 * Declares the mod's ten blocks through a Forge deferred register and, on the client only, has
 * three of them set up their render layers during client setup. Each entry pairs a registry name
 * with a supplier, so no block object is built until Forge runs block registration. REGISTRY has
 * to be registered on the mod event bus for any of these entries to be created, and each
 * RegistryObject field only resolves to a block after that registration.
 */
package net.mcreator.darkenmore.init;

import net.mcreator.darkenmore.block.DarkBloomBlock;
import net.mcreator.darkenmore.block.DarkBloomVinesBlock;
import net.mcreator.darkenmore.block.DarkboundBlockBlock;
import net.mcreator.darkenmore.block.DarkboundOreBlock;
import net.mcreator.darkenmore.block.DarkenatorBlock;
import net.mcreator.darkenmore.block.EerieBlockBlock;
import net.mcreator.darkenmore.block.EerieOreBlock;
import net.mcreator.darkenmore.block.SpelltaintedBlockBlock;
import net.mcreator.darkenmore.block.SpelltaintedOreBlock;
import net.mcreator.darkenmore.block.UrnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkenmoreModBlocks {
	/**
	 * Every name below is placed under the darkenmore namespace, e.g. "urn" becomes
	 * darkenmore:urn; the same name may not be registered twice.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "darkenmore");
	/**
	 * The lambda delays new UrnBlock() until registration, so calling URN.get() before the block
	 * registry has fired fails because the handle is not yet bound.
	 */
	public static final RegistryObject<Block> URN = REGISTRY.register("urn", () -> new UrnBlock());
	public static final RegistryObject<Block> DARKENATOR = REGISTRY.register("darkenator", () -> new DarkenatorBlock());
	public static final RegistryObject<Block> EERIE_ORE = REGISTRY.register("eerie_ore", () -> new EerieOreBlock());
	public static final RegistryObject<Block> EERIE_BLOCK = REGISTRY.register("eerie_block", () -> new EerieBlockBlock());
	public static final RegistryObject<Block> DARKBOUND_ORE = REGISTRY.register("darkbound_ore", () -> new DarkboundOreBlock());
	public static final RegistryObject<Block> DARKBOUND_BLOCK = REGISTRY.register("darkbound_block", () -> new DarkboundBlockBlock());
	public static final RegistryObject<Block> SPELLTAINTED_ORE = REGISTRY.register("spelltainted_ore", () -> new SpelltaintedOreBlock());
	public static final RegistryObject<Block> SPELLTAINTED_BLOCK = REGISTRY.register("spelltainted_block", () -> new SpelltaintedBlockBlock());
	public static final RegistryObject<Block> DARK_BLOOM = REGISTRY.register("dark_bloom", () -> new DarkBloomBlock());
	public static final RegistryObject<Block> DARK_BLOOM_VINES = REGISTRY.register("dark_bloom_vines", () -> new DarkBloomVinesBlock());

	/**
	 * Nested and limited to Dist.CLIENT so this subscriber is only registered on the physical
	 * client and its render-layer calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these three blocks get render-layer setup here; the other seven registered
			// blocks are not touched by this handler.
			UrnBlock.registerRenderLayer();
			DarkBloomBlock.registerRenderLayer();
			DarkBloomVinesBlock.registerRenderLayer();
		}
	}
}
