/*
 * Declares six blocks under the "superpicosop" namespace in a Forge deferred register. Each entry
 * holds a supplier, so the block object is built only when Forge runs block registration.
 */
package net.mcreator.superpicosop.init;

import net.mcreator.superpicosop.block.BloqueDeDiamanteReforzadoBlock;
import net.mcreator.superpicosop.block.SuperMegaRocaBlock;
import net.mcreator.superpicosop.block.SuperMegaUltraHiperKiloRocaBlock;
import net.mcreator.superpicosop.block.SuperMegaUltraHiperRocaBlock;
import net.mcreator.superpicosop.block.SuperMegaUltraRocaBlock;
import net.mcreator.superpicosop.block.SuperRocaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperpicosopModBlocks {

	/**
	 * The register must be attached to the mod event bus before registration runs. Until then the
	 * RegistryObject fields below hold no value, and calling get() on them fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "superpicosop");
	/**
	 * Each id string becomes the block's registry name. SuperpicosopModItems reuses that name for
	 * the matching item, so renaming a block here also renames its item.
	 */
	public static final RegistryObject<Block> SUPER_ROCA = REGISTRY.register("super_roca", () -> new SuperRocaBlock());
	public static final RegistryObject<Block> SUPER_MEGA_ROCA = REGISTRY.register("super_mega_roca", () -> new SuperMegaRocaBlock());
	public static final RegistryObject<Block> SUPER_MEGA_ULTRA_ROCA = REGISTRY.register("super_mega_ultra_roca", () -> new SuperMegaUltraRocaBlock());
	public static final RegistryObject<Block> SUPER_MEGA_ULTRA_HIPER_ROCA = REGISTRY.register("super_mega_ultra_hiper_roca", () -> new SuperMegaUltraHiperRocaBlock());
	public static final RegistryObject<Block> SUPER_MEGA_ULTRA_HIPER_KILO_ROCA = REGISTRY.register("super_mega_ultra_hiper_kilo_roca", () -> new SuperMegaUltraHiperKiloRocaBlock());
	public static final RegistryObject<Block> BLOQUE_DE_DIAMANTE_REFORZADO = REGISTRY.register("bloque_de_diamante_reforzado", () -> new BloqueDeDiamanteReforzadoBlock());

}
