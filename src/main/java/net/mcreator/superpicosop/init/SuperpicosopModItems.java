/*
 * Registers the mod's items into one deferred register. Each of the six blocks gets a BlockItem,
 * created through block() under the block's own name. Five pickaxe items and one plain item are
 * each built by their own supplier. None of these objects exist until Forge runs item
 * registration.
 */
package net.mcreator.superpicosop.init;

import net.mcreator.superpicosop.item.DiamantitoLegendarioItem;
import net.mcreator.superpicosop.item.PicoDeDiamantitoLegendarioItem;
import net.mcreator.superpicosop.item.PicoDeSuperMegaRocaItem;
import net.mcreator.superpicosop.item.PicoDeSuperMegaUltraHiperKiloRocaItem;
import net.mcreator.superpicosop.item.PicoDeSuperMegaUltraHiperRocaItem;
import net.mcreator.superpicosop.item.PicoDeSuperMegaUltraRocaItem;
import net.mcreator.superpicosop.item.PicoDeSuperRocaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperpicosopModItems {

	/**
	 * REGISTRY must be declared first because static fields initialise in textual order and
	 * block() reads it. If it sat below any block(...) field, it would still be null at that point
	 * and class initialisation would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "superpicosop");
	/**
	 * Each of these items takes its name from the block passed in, so the item is registered as
	 * "super_roca" just like its block.
	 */
	public static final RegistryObject<Item> SUPER_ROCA = block(SuperpicosopModBlocks.SUPER_ROCA);
	public static final RegistryObject<Item> SUPER_MEGA_ROCA = block(SuperpicosopModBlocks.SUPER_MEGA_ROCA);
	public static final RegistryObject<Item> SUPER_MEGA_ULTRA_ROCA = block(SuperpicosopModBlocks.SUPER_MEGA_ULTRA_ROCA);
	public static final RegistryObject<Item> SUPER_MEGA_ULTRA_HIPER_ROCA = block(SuperpicosopModBlocks.SUPER_MEGA_ULTRA_HIPER_ROCA);
	public static final RegistryObject<Item> SUPER_MEGA_ULTRA_HIPER_KILO_ROCA = block(SuperpicosopModBlocks.SUPER_MEGA_ULTRA_HIPER_KILO_ROCA);
	public static final RegistryObject<Item> PICO_DE_SUPER_ROCA = REGISTRY.register("pico_de_super_roca", () -> new PicoDeSuperRocaItem());
	public static final RegistryObject<Item> PICO_DE_SUPER_MEGA_ROCA = REGISTRY.register("pico_de_super_mega_roca", () -> new PicoDeSuperMegaRocaItem());
	public static final RegistryObject<Item> PICO_DE_SUPER_MEGA_ULTRA_ROCA = REGISTRY.register("pico_de_super_mega_ultra_roca", () -> new PicoDeSuperMegaUltraRocaItem());
	public static final RegistryObject<Item> PICO_DE_SUPER_MEGA_ULTRA_HIPER_ROCA = REGISTRY.register("pico_de_super_mega_ultra_hiper_roca", () -> new PicoDeSuperMegaUltraHiperRocaItem());
	public static final RegistryObject<Item> DIAMANTITO_LEGENDARIO = REGISTRY.register("diamantito_legendario", () -> new DiamantitoLegendarioItem());
	public static final RegistryObject<Item> BLOQUE_DE_DIAMANTE_REFORZADO = block(SuperpicosopModBlocks.BLOQUE_DE_DIAMANTE_REFORZADO);
	public static final RegistryObject<Item> PICO_DE_SUPER_MEGA_ULTRA_HIPER_KILO_ROCA = REGISTRY.register("pico_de_super_mega_ultra_hiper_kilo_roca",
			() -> new PicoDeSuperMegaUltraHiperKiloRocaItem());
	public static final RegistryObject<Item> PICO_DE_DIAMANTITO_LEGENDARIO = REGISTRY.register("pico_de_diamantito_legendario", () -> new PicoDeDiamantitoLegendarioItem());

	/**
	 * Takes the item name from the block's id via m_135815_, so a block and its item always share
	 * a name. block.get() sits inside the supplier because the block does not exist yet while this
	 * class loads. Forge registers blocks before items, so the block is present when the supplier
	 * is finally called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The BlockItem gets default item properties, unlike the custom item classes registered
		// above.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
