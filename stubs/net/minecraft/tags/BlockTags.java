// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	public static final TagKey<Block> f_144284_ = new TagKey<>(new ResourceLocation("needs_diamond_tool"));
	public static final TagKey<Block> f_144285_ = new TagKey<>(new ResourceLocation("needs_iron_tool"));
}
