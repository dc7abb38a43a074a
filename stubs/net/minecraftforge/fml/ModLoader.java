// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, MOB_EFFECTS, BIOMES, SOUND_EVENTS, CONTAINERS);
	public static final IEventBus EVENT_BUS = new IEventBus();
	public static MinecraftServer server;
	public static void load() throws Exception {
		if (server != null)
			return;
		var loader = ModLoader.class.getClassLoader();
		var modsToml = loader.getResource("META-INF/mods.toml");
		// Reads modId by plain text splitting, not a TOML parser, so only the first modId="..."
		// occurrence counts.
		var modId = new String(modsToml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		var root = Path.of(modsToml.toURI()).resolve("../..").normalize();
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		// Finds mod classes by walking class files under the mods.toml root instead of Forge's
		// annotation scan.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(type);
		}
		// Registers a lone plains biome, where a Minecraft world has all vanilla biomes.
		var plains = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		BIOMES.register(plains.setRegistryName(new ResourceLocation("plains")));
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
		for (Event event : List.of(new FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers())) {
			modBus.post(event);
			if (event instanceof ParallelDispatchEvent setup)
				setup.work.forEach(Runnable::run);
		}
		for (Biome biome : BIOMES.getValues())
			EVENT_BUS.post(new net.minecraftforge.event.world.BiomeLoadingEvent(biome.getRegistryName(), new net.minecraftforge.common.world.BiomeGenerationSettingsBuilder(biome.m_47536_())));
		var zero = Climate.Parameter.m_186820_(0);
		var point = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0);
		var biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new com.mojang.datafixers.util.Pair<>(point, Holder.m_205709_(plains)))));
		server = new MinecraftServer(new net.minecraft.server.level.ServerLevel(Level.f_46428_, new net.minecraft.world.level.chunk.ChunkGenerator(biomeSource)));
		EVENT_BUS.post(new net.minecraftforge.event.server.ServerAboutToStartEvent(server));
	}
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getValues().forEach(entry -> print(entry.getRegistryName(), entry));
		net.minecraft.core.Registry.f_122861_.entries.forEach(ModLoader::print);
	}
	private static void print(ResourceLocation name, Object entry) {
		if (name.m_135827_().equals("darkenmore"))
			System.out.println(name + " " + entry.getClass().getName());
	}
}
