// Stand-in for Forge.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.mojang.datafixers.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, MOB_EFFECTS, BIOMES, SOUND_EVENTS, CONTAINERS);
	public static final IEventBus EVENT_BUS = new IEventBus();
	public static MinecraftServer server;
	public static void load() throws Exception {
		if (server != null)
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		java.net.URL modsToml = loader.getResource("META-INF/mods.toml");
		String modId = new String(modsToml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(type);
		}
		Biome plains = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		BIOMES.register(plains.setRegistryName(new ResourceLocation("plains")));
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers())) {
			modBus.post(event);
			if (event instanceof ParallelDispatchEvent setup)
				setup.work.forEach(Runnable::run);
		}
		for (Biome biome : BIOMES.getValues())
			EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Climate.ParameterPoint point = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0);
		BiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(point, Holder.m_205709_(plains)))));
		server = new MinecraftServer(new ServerLevel(Level.f_46428_, new ChunkGenerator(biomeSource)));
		EVENT_BUS.post(new ServerAboutToStartEvent(server));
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
