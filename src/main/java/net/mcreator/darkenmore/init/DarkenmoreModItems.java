/*
 * Registers every item of the "darkenmore" namespace with Forge through one DeferredRegister,
 * keeping a RegistryObject handle for each. Plain items, tools and armour pieces come from their
 * own item classes through suppliers. Spawn eggs wrap entity entries from DarkenmoreModEntities,
 * and placeable blocks from DarkenmoreModBlocks get a BlockItem through the private block helper.
 * No item is built when the class loads: each supplier runs only when Forge fills the item
 * registry, and the handles resolve to the registered instances after that.
 */
package net.mcreator.darkenmore.init;

import net.mcreator.darkenmore.item.DarkboundArmorItem;
import net.mcreator.darkenmore.item.DarkboundAxeItem;
import net.mcreator.darkenmore.item.DarkboundHoeItem;
import net.mcreator.darkenmore.item.DarkboundIngotItem;
import net.mcreator.darkenmore.item.DarkboundPickaxeItem;
import net.mcreator.darkenmore.item.DarkboundShovelItem;
import net.mcreator.darkenmore.item.DarkboundSwordItem;
import net.mcreator.darkenmore.item.DarkenmoreShardItem;
import net.mcreator.darkenmore.item.DarkenmoreStaffItem;
import net.mcreator.darkenmore.item.DarknessEdgeItem;
import net.mcreator.darkenmore.item.EerieArmorItem;
import net.mcreator.darkenmore.item.EerieAxeItem;
import net.mcreator.darkenmore.item.EerieDustItem;
import net.mcreator.darkenmore.item.EerieHoeItem;
import net.mcreator.darkenmore.item.EeriePickaxeItem;
import net.mcreator.darkenmore.item.EerieShovelItem;
import net.mcreator.darkenmore.item.EerieSwordItem;
import net.mcreator.darkenmore.item.SpelltaintedArmorItem;
import net.mcreator.darkenmore.item.SpelltaintedAxeItem;
import net.mcreator.darkenmore.item.SpelltaintedHoeItem;
import net.mcreator.darkenmore.item.SpelltaintedItem;
import net.mcreator.darkenmore.item.SpelltaintedPickaxeItem;
import net.mcreator.darkenmore.item.SpelltaintedShovelItem;
import net.mcreator.darkenmore.item.SpelltaintedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkenmoreModItems {
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must stay the first field; an entry
	 * declared above it would call register on a null field and fail class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "darkenmore");
	/**
	 * The supplier builds a fresh instance each time because DeferredRegister calls it once, at
	 * registration time. Names must be unique within the namespace and lower-case, since resource
	 * location paths do not allow capitals.
	 */
	public static final RegistryObject<Item> DARKENMORE_SHARD = REGISTRY.register("darkenmore_shard", () -> new DarkenmoreShardItem());
	/**
	 * Block items go through the helper, which copies the block's name instead of repeating it
	 * here, so this entry stays tied to DarkenmoreModBlocks.URN. The block must already be
	 * registered when this supplier runs, and it is, because Forge fills the block registry before
	 * the item registry.
	 */
	public static final RegistryObject<Item> URN = block(DarkenmoreModBlocks.URN, CreativeModeTab.f_40749_);
	/**
	 * The entity is passed as its RegistryObject and not resolved here, so ForgeSpawnEggItem can
	 * look up the entity type lazily, after entities are registered. The two ints go to that
	 * constructor's two colour parameters.
	 */
	public static final RegistryObject<Item> DARKLING_SPAWN_EGG = REGISTRY.register("darkling_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkenmoreModEntities.DARKLING, -16777216, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARKENATOR = block(DarkenmoreModBlocks.DARKENATOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKNESS_EDGE = REGISTRY.register("darkness_edge", () -> new DarknessEdgeItem());
	public static final RegistryObject<Item> DARKENMORE_MAGE_SPAWN_EGG = REGISTRY.register("darkenmore_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkenmoreModEntities.DARKENMORE_MAGE, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EERIE_ORE = block(DarkenmoreModBlocks.EERIE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EERIE_BLOCK = block(DarkenmoreModBlocks.EERIE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EERIE_DUST = REGISTRY.register("eerie_dust", () -> new EerieDustItem());
	public static final RegistryObject<Item> EERIE_PICKAXE = REGISTRY.register("eerie_pickaxe", () -> new EeriePickaxeItem());
	public static final RegistryObject<Item> EERIE_AXE = REGISTRY.register("eerie_axe", () -> new EerieAxeItem());
	public static final RegistryObject<Item> EERIE_SWORD = REGISTRY.register("eerie_sword", () -> new EerieSwordItem());
	public static final RegistryObject<Item> EERIE_SHOVEL = REGISTRY.register("eerie_shovel", () -> new EerieShovelItem());
	public static final RegistryObject<Item> EERIE_HOE = REGISTRY.register("eerie_hoe", () -> new EerieHoeItem());
	/**
	 * Each armour piece is a nested class of its set's armour item, with one registry entry per
	 * slot, so a full set takes four names. The Darkbound and Spelltainted sets below follow the
	 * same pattern.
	 */
	public static final RegistryObject<Item> EERIE_ARMOR_HELMET = REGISTRY.register("eerie_armor_helmet", () -> new EerieArmorItem.Helmet());
	public static final RegistryObject<Item> EERIE_ARMOR_CHESTPLATE = REGISTRY.register("eerie_armor_chestplate", () -> new EerieArmorItem.Chestplate());
	public static final RegistryObject<Item> EERIE_ARMOR_LEGGINGS = REGISTRY.register("eerie_armor_leggings", () -> new EerieArmorItem.Leggings());
	public static final RegistryObject<Item> EERIE_ARMOR_BOOTS = REGISTRY.register("eerie_armor_boots", () -> new EerieArmorItem.Boots());
	public static final RegistryObject<Item> DARKBOUND_ARMOR_HELMET = REGISTRY.register("darkbound_armor_helmet", () -> new DarkboundArmorItem.Helmet());
	public static final RegistryObject<Item> DARKBOUND_ARMOR_CHESTPLATE = REGISTRY.register("darkbound_armor_chestplate", () -> new DarkboundArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKBOUND_ARMOR_LEGGINGS = REGISTRY.register("darkbound_armor_leggings", () -> new DarkboundArmorItem.Leggings());
	public static final RegistryObject<Item> DARKBOUND_ARMOR_BOOTS = REGISTRY.register("darkbound_armor_boots", () -> new DarkboundArmorItem.Boots());
	public static final RegistryObject<Item> DARKBOUND_ORE = block(DarkenmoreModBlocks.DARKBOUND_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKBOUND_BLOCK = block(DarkenmoreModBlocks.DARKBOUND_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKBOUND_INGOT = REGISTRY.register("darkbound_ingot", () -> new DarkboundIngotItem());
	public static final RegistryObject<Item> DARKBOUND_PICKAXE = REGISTRY.register("darkbound_pickaxe", () -> new DarkboundPickaxeItem());
	public static final RegistryObject<Item> DARKBOUND_AXE = REGISTRY.register("darkbound_axe", () -> new DarkboundAxeItem());
	public static final RegistryObject<Item> DARKBOUND_SWORD = REGISTRY.register("darkbound_sword", () -> new DarkboundSwordItem());
	public static final RegistryObject<Item> DARKBOUND_SHOVEL = REGISTRY.register("darkbound_shovel", () -> new DarkboundShovelItem());
	public static final RegistryObject<Item> DARKBOUND_HOE = REGISTRY.register("darkbound_hoe", () -> new DarkboundHoeItem());
	public static final RegistryObject<Item> SPELLTAINTED_ARMOR_HELMET = REGISTRY.register("spelltainted_armor_helmet", () -> new SpelltaintedArmorItem.Helmet());
	public static final RegistryObject<Item> SPELLTAINTED_ARMOR_CHESTPLATE = REGISTRY.register("spelltainted_armor_chestplate", () -> new SpelltaintedArmorItem.Chestplate());
	public static final RegistryObject<Item> SPELLTAINTED_ARMOR_LEGGINGS = REGISTRY.register("spelltainted_armor_leggings", () -> new SpelltaintedArmorItem.Leggings());
	public static final RegistryObject<Item> SPELLTAINTED_ARMOR_BOOTS = REGISTRY.register("spelltainted_armor_boots", () -> new SpelltaintedArmorItem.Boots());
	public static final RegistryObject<Item> SPELLTAINTED_ORE = block(DarkenmoreModBlocks.SPELLTAINTED_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPELLTAINTED_BLOCK = block(DarkenmoreModBlocks.SPELLTAINTED_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPELLTAINTED = REGISTRY.register("spelltainted", () -> new SpelltaintedItem());
	public static final RegistryObject<Item> SPELLTAINTED_PICKAXE = REGISTRY.register("spelltainted_pickaxe", () -> new SpelltaintedPickaxeItem());
	public static final RegistryObject<Item> SPELLTAINTED_AXE = REGISTRY.register("spelltainted_axe", () -> new SpelltaintedAxeItem());
	public static final RegistryObject<Item> SPELLTAINTED_SWORD = REGISTRY.register("spelltainted_sword", () -> new SpelltaintedSwordItem());
	public static final RegistryObject<Item> SPELLTAINTED_SHOVEL = REGISTRY.register("spelltainted_shovel", () -> new SpelltaintedShovelItem());
	public static final RegistryObject<Item> SPELLTAINTED_HOE = REGISTRY.register("spelltainted_hoe", () -> new SpelltaintedHoeItem());
	/**
	 * These two block items use a different creative tab constant from the ore and storage blocks
	 * above. The tab only decides where the item is listed.
	 */
	public static final RegistryObject<Item> DARK_BLOOM = block(DarkenmoreModBlocks.DARK_BLOOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DARK_BLOOM_VINES = block(DarkenmoreModBlocks.DARK_BLOOM_VINES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DARKENMORE_STAFF = REGISTRY.register("darkenmore_staff", () -> new DarkenmoreStaffItem());

	/**
	 * Builds a BlockItem entry for a block entry that is already declared, taking the item's
	 * registry name from the block's id so the two always match. The item's properties carry only
	 * the tab it is given.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because calling it while this class initialises
		// would fail, since the block is not yet registered. getId() is available at once, because
		// a RegistryObject knows its name from creation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
