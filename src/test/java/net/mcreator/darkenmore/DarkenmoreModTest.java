/*
 * JUnit suite that loads the mod once through ModLoader and then checks the registered content end
 * to end: registry counts, render layers and sounds, repair materials, mob spawning, goals,
 * renderers and animations, projectile velocities, the Darkenator menu, ore and plant placement,
 * and the biome parameter list. The item and block helpers look entries up by path in the
 * darkenmore namespace, and ships checks that a resource file exists on the classpath.
 */
package net.mcreator.darkenmore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.darkenmore.client.gui.*;
import net.mcreator.darkenmore.client.renderer.*;
import net.mcreator.darkenmore.entity.*;
import net.mcreator.darkenmore.world.biome.*;
import net.mcreator.darkenmore.world.features.ores.*;
import net.mcreator.darkenmore.world.features.plants.*;
import net.mcreator.darkenmore.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

import static net.mcreator.darkenmore.init.DarkenmoreModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

class DarkenmoreModTest {
	/**
	 * An instance field, so under JUnit's default per-method lifecycle each test gets a fresh
	 * level. The projectile test relies on this when it reads entities at index 0 and 1.
	 */
	ServerLevel level = new ServerLevel(Level.f_46428_, null);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Item item(String name) {
		// Looks up darkenmore:name in ITEMS; the tests cast or compare the result directly.
		return ITEMS.getValue(new ResourceLocation("darkenmore", name));
	}

	static Block block(String name) {
		return BLOCKS.getValue(new ResourceLocation("darkenmore", name));
	}

	boolean ships(ResourceLocation file) {
		// Checks /assets/darkenmore/ plus the location's m_135815_(), ignoring the location's
		// namespace. For the Darkenator texture this becomes
		// /assets/darkenmore/textures/screens/darkenator_gui.png.
		return getClass().getResource("/assets/darkenmore/" + file.m_135815_()) != null;
	}

	@Test
	void loadsEveryEntryTheRuleTestsLayersAndSounds() throws Exception {
		// One expected count per registry, in ModLoader.REGISTRIES order, counting only entries
		// whose registry name has m_135827_() equal to darkenmore. Adding or removing any entry
		// changes one of these numbers.
		assertEquals(List.of(10L, 45L, 4L, 5L, 1L, 1L, 3L, 1L), ModLoader.REGISTRIES.stream().map(r -> r.getValues().stream().filter(e -> e.getRegistryName().m_135827_().equals("darkenmore")).count()).toList());
		// Exactly three entries must be held in Registry.f_122861_.
		assertEquals(3, net.minecraft.core.Registry.f_122861_.entries.size());
		// Only blocks that call registerRenderLayer (urn, dark bloom and vines) are expected in
		// RenderType.m_110463_. eerie_ore ends in ore and must not be there.
		for (String name : List.of("urn", "dark_bloom", "dark_bloom_vines", "eerie_ore"))
			assertEquals(!name.endsWith("ore"), ItemBlockRenderTypes.canRenderInLayer(block(name).m_49966_(), RenderType.m_110463_()));
		// The dark bloom item must report CreativeModeTab.f_40750_ from m_41471_().
		assertEquals(CreativeModeTab.f_40750_, item("dark_bloom").m_41471_());
		// Matches the HARMFUL category passed in DarknessMobEffect.
		assertEquals(MobEffectCategory.HARMFUL, MOB_EFFECTS.getValue(new ResourceLocation("darkenmore:darkness")).m_19483_());
		var sounds = new String(getClass().getResourceAsStream("/assets/darkenmore/sounds.json").readAllBytes());
		// Each registered sound's path must appear quoted somewhere in sounds.json; this is a
		// plain substring search, so a match anywhere in the file counts.
		SOUND_EVENTS.getValues().forEach(sound -> assertTrue(sounds.contains('"' + sound.getRegistryName().m_135815_() + '"')));
	}

	@Test
	void toolsArmourAndTheEdgeRepairWithTheirOwnMaterialOnly() {
		// Maps each item prefix to the path of its repair item; darkness_ has only the edge sword.
		var materials = Map.of("eerie_", "eerie_dust", "darkbound_", "darkbound_ingot", "spelltainted_", "spelltainted", "darkness_", "darkenmore_shard");
		materials.forEach((material, repair) -> {
			// Nine kinds per set: five tools and four armor pieces.
			for (String kind : material.equals("darkness_") ? List.of("edge") : List.of("pickaxe", "axe", "sword", "shovel", "hoe", "armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots"))
				for (String other : materials.values())
					assertEquals(other.equals(repair), item(material + kind).m_6832_(null, new ItemStack(item(other))));
		});
		assertTrue(item("darkness_edge") instanceof SwordItem && item("eerie_hoe") instanceof HoeItem);
		// Checks the slot that DarkboundArmorItem.Leggings passes up.
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) item("darkbound_armor_leggings")).m_40402_());
	}

	@Test
	void mobsHatchRenderFromShippedFilesHuntAndAnimate() {
		// Builds a darkling through its spawn egg's entity type; the cast fails if the egg points
		// at another type.
		var darkling = (DarklingEntity) ((ForgeSpawnEggItem) item("darkling_spawn_egg")).m_43228_(null).m_20615_(level);
		// f_22276_ must equal the 20 from DarklingEntity.createAttributes, and DarklingEntity.init
		// must have added a spawn placement.
		assertTrue(darkling.m_5825_() && darkling.m_21133_(Attributes.f_22276_) == 20 && SpawnPlacements.DATA_BY_TYPE.containsKey(DARKLING.get()));
		// Index 0 is the priority-1 goal added in DarklingEntity.m_8099_.
		assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) darkling.f_21346_.goals.get(0)).targetType);
		var providers = EntityRenderersEvent.RegisterRenderers.PROVIDERS;
		// Builds the renderers from their registered providers with a null context and keeps their
		// GeckoLib model providers for the file checks.
		var model = ((DarklingRenderer) providers.get(DARKLING.get()).m_174009_(null)).getGeoModelProvider();
		var mage = ((DarkenmoreMageRenderer) providers.get(DARKENMORE_MAGE.get()).m_174009_(null)).getGeoModelProvider();
		var m = (DarkenmoreMageEntity) ((ForgeSpawnEggItem) item("darkenmore_mage_spawn_egg")).m_43228_(null).m_20615_(level);
		// Exactly four renderer providers are expected, and the mage's model, animation and
		// texture files must all ship.
		assertTrue(providers.size() == 4 && ships(mage.getModelLocation(m)) && ships(mage.getAnimationFileLocation(m)) && ships(mage.getTextureLocation(m)));
		assertTrue(ships(model.getModelLocation(darkling)) && ships(model.getAnimationFileLocation(darkling)) && ships(model.getTextureLocation(darkling)));
		var animations = new ArrayList<>();
		// Speed 0 and then 0.2 on x should make the controller pick idle and then walk from
		// event.isMoving().
		for (double speed : new double[] {0, 0.2}) {
			darkling.m_20256_(new Vec3(speed, 0, 0));
			model.setLivingAnimations(darkling, 1);
			// Reads the raw animation names from the first controller, the "movement" one added in
			// registerControllers.
			animations.addAll(darkling.getFactory().getOrCreateAnimationData(1).getAnimationControllers().get(0).getCurrentAnimation().getRawAnimationList());
		}
		assertEquals(List.of("animation.darkling.idle", "animation.darkling.walk"), animations);
	}

	@Test
	void mageAndStaffShootTheirProjectiles() {
		var target = DARKLING.get().m_20615_(level);
		// The mage stays at its default position, so the expected -1.6 is the full 1.6f speed
		// along the aim toward x = -10.
		target.m_6034_(-10, 0, 0);
		DARKENMORE_MAGE.get().m_20615_(level).m_6504_(target, 1);
		// The shot is the first entity added to this test's fresh level.
		var shot = (DarkenmoreMageEntityProjectile) level.entities.get(0);
		assertEquals(-1.6, shot.m_20184_().f_82479_, 1e-6);
		assertEquals(item("darkenmore_shard"), shot.m_7846_().m_41720_());
		var player = new Player(level) {};
		player.m_6034_(5, 1, 0);
		// The look vector is set directly on the anonymous Player, and the staff reads it through
		// m_20154_().
		player.look = new Vec3(0, 0, 1);
		item("darkenmore_staff").m_7203_(level, player, InteractionHand.MAIN_HAND);
		var bolt = (DarkenmoreStaffEntity) level.entities.get(1);
		// The bolt starts at the player's x and y and moves 1.6 along z, the 1.6f speed along (0,
		// 0, 1) with zero inaccuracy.
		assertEquals(List.of(5.0, 1.0, 1.6f), List.of(bolt.m_20185_(), bolt.m_20186_(), (float) bolt.m_20184_().f_82481_));
	}

	@Test
	void theDarkenatorOpensItsMenuAndScreen() {
		var player = new Player(level) {};
		// Nulls for the state, position and hit work because DarkenatorBlock.m_6227_ only uses the
		// player.
		block("darkenator").m_6227_(null, level, null, player, InteractionHand.MAIN_HAND, null);
		// Both the open menu on f_36096_ and the client screen must be the Darkenator types.
		assertTrue(player.f_36096_ instanceof DarkenatorGuiMenu && Minecraft.m_91087_().f_91080_ instanceof DarkenatorGuiScreen);
		// The same path that DarkenatorGuiScreen binds as its background.
		assertTrue(ships(new ResourceLocation("textures/screens/darkenator_gui.png")));
	}

	@Test
	void oresGoToEveryBiomeAndReplaceOnlyOverworldStone() {
		// Unwraps the spelltainted placed holder with m_203334_ and places it at the origin
		// directly.
		var ore = SpelltaintedOreFeature.placedFeature().m_203334_();
		var origin = new BlockPos(0, 0, 0);
		var air = new ServerLevel(Level.f_46428_, null);
		var nether = new ServerLevel(Level.f_46429_, null);
		// The overworld-dimension level and the nether level both get Blocks.f_50069_ at the
		// origin; the third level is left empty.
		for (var world : List.of(level, nether))
			world.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
		for (var world : List.of(level, nether, air))
			ore.m_191782_(world, null, new Random(), origin);
		// The ore must replace the block only in the overworld-dimension level; the nether keeps
		// f_50069_ and the empty level stays f_50016_.
		assertEquals(List.of(block("spelltainted_ore"), Blocks.f_50069_, Blocks.f_50016_), List.of(level, nether, air).stream().map(world -> world.m_8055_(origin).m_60734_()).toList());
		// Every registered biome must list all three ore placed features under UNDERGROUND_ORES.
		for (Biome biome : BIOMES.getValues())
			assertTrue(biome.m_47536_().features().get(Decoration.UNDERGROUND_ORES).containsAll(List.of(EerieOreFeature.PLACED_FEATURE, DarkboundOreFeature.PLACED_FEATURE, SpelltaintedOreFeature.PLACED_FEATURE)));
	}

	@Test
	void plantsGrowOnlyInTheDarkenmoreBiomeWhichTheOverworldHoldsAtBothPoints() {
		// A plant may appear under VEGETAL_DECORATION only in the biome whose path is darkenmore,
		// which matches GENERATE_BIOMES.
		for (Biome biome : BIOMES.getValues())
			for (var plant : List.of(DarkBloomFeature.PLACED_FEATURE, DarkBloomVinesFeature.PLACED_FEATURE))
				assertEquals(biome.getRegistryName().m_135815_().equals("darkenmore"), biome.m_47536_().features().get(Decoration.VEGETAL_DECORATION).contains(plant));
		// Places the vines feature with a null random, and the vines block must then stand at the
		// origin.
		DarkBloomVinesFeature.placedFeature().m_203334_().m_191782_(level, null, null, new BlockPos(0, 0, 0));
		assertEquals(block("dark_bloom_vines"), level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		// Reads back the parameter list that DarkenmoreModBiomes.onServerAboutToStart rebuilt.
		var points = ((MultiNoiseBiomeSource) ModLoader.server.m_129783_().m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		// The existing plains entry stays first and the two appended darkenmore entries follow it.
		assertEquals(List.of("plains", "darkenmore", "darkenmore"), points.stream().map(p -> p.getSecond().m_203334_().getRegistryName().m_135815_()).toList());
		// The appended points must equal DarkenmoreBiome.PARAMETER_POINTS in the same order, so
		// that list must hold exactly two points.
		assertEquals(DarkenmoreBiome.PARAMETER_POINTS, List.of(points.get(1).getFirst(), points.get(2).getFirst()));
	}
}
