// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) { super(codec); }
	/**
	 * Skips Minecraft's survival check and always sets the state.
	 */
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().toPlace().m_7112_(context.m_159776_(), context.m_159777_()), 2);
	}
}
