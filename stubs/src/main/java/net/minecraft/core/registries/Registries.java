// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey f_256747_ = new ResourceKey(new ResourceLocation("block"));
	public static final ResourceKey f_256913_ = new ResourceKey(new ResourceLocation("item"));
	public static final ResourceKey f_279569_ = new ResourceKey(new ResourceLocation("creative_mode_tab"));
}
