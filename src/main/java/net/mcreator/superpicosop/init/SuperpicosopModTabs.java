/*
 * Adds the mod's entries to three existing creative tabs when Forge builds tab contents. The six
 * blocks, the six pickaxes and the single plain item each go to a separate tab, chosen by
 * comparing the tab key.
 */
package net.mcreator.superpicosop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes to the mod event bus, where BuildCreativeModeTabContentsEvent is posted. The handler
 * is static, so no instance is needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperpicosopModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "superpicosop");

	/**
	 * Runs once for every tab being built. Keys are compared with ==, which works because resource
	 * keys are interned. Any other tab falls through all branches and receives nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// m_5456_ turns each block into the entry that gets added. Entries appear in the tab
			// in the order of these calls.
			tabData.m_246326_(SuperpicosopModBlocks.SUPER_ROCA.get().m_5456_());
			tabData.m_246326_(SuperpicosopModBlocks.SUPER_MEGA_ROCA.get().m_5456_());
			tabData.m_246326_(SuperpicosopModBlocks.SUPER_MEGA_ULTRA_ROCA.get().m_5456_());
			tabData.m_246326_(SuperpicosopModBlocks.SUPER_MEGA_ULTRA_HIPER_ROCA.get().m_5456_());
			tabData.m_246326_(SuperpicosopModBlocks.SUPER_MEGA_ULTRA_HIPER_KILO_ROCA.get().m_5456_());
			tabData.m_246326_(SuperpicosopModBlocks.BLOQUE_DE_DIAMANTE_REFORZADO.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SuperpicosopModItems.PICO_DE_SUPER_ROCA.get());
			tabData.m_246326_(SuperpicosopModItems.PICO_DE_SUPER_MEGA_ROCA.get());
			tabData.m_246326_(SuperpicosopModItems.PICO_DE_SUPER_MEGA_ULTRA_ROCA.get());
			tabData.m_246326_(SuperpicosopModItems.PICO_DE_SUPER_MEGA_ULTRA_HIPER_ROCA.get());
			tabData.m_246326_(SuperpicosopModItems.PICO_DE_SUPER_MEGA_ULTRA_HIPER_KILO_ROCA.get());
			tabData.m_246326_(SuperpicosopModItems.PICO_DE_DIAMANTITO_LEGENDARIO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SuperpicosopModItems.DIAMANTITO_LEGENDARIO.get());
		}
	}
}
