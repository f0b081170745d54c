/*
 * Sets the mod up when the loader builds it from its @Mod id: it takes the single mod event bus
 * and hands it to the block, item and tab registries so they can attach to it.
 */
package net.mcreator.superpicosop;

import net.mcreator.superpicosop.init.SuperpicosopModBlocks;
import net.mcreator.superpicosop.init.SuperpicosopModItems;
import net.mcreator.superpicosop.init.SuperpicosopModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("superpicosop")
public class SuperpicosopMod {

	public SuperpicosopMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperpicosopModBlocks.REGISTRY.register(bus);
		SuperpicosopModItems.REGISTRY.register(bus);
		SuperpicosopModTabs.REGISTRY.register(bus);
	}
}
