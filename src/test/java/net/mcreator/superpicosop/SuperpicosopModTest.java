/*
 * Loads the built mod once through Main.load, then checks registration, that each block's item
 * pairs with it, creative-tab contents and order, the food item's traits, and how many blocks each
 * pickaxe breaks. Registries and the bus are static, so every test reads the state left by that
 * one load.
 */
package net.mcreator.superpicosop;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.superpicosop.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class SuperpicosopModTest {

	/**
	 * Order matters: tab contents must equal these lists exactly, and the first five PICKS pair
	 * with the cube sides in rockPicksBreakTheirWholeCube.
	 */
	static final List<String> BLOCKS = List.of("super_roca", "super_mega_roca", "super_mega_ultra_roca", "super_mega_ultra_hiper_roca", "super_mega_ultra_hiper_kilo_roca",
			"bloque_de_diamante_reforzado");
	static final List<String> PICKS = List.of("pico_de_super_roca", "pico_de_super_mega_roca", "pico_de_super_mega_ultra_roca", "pico_de_super_mega_ultra_hiper_roca",
			"pico_de_super_mega_ultra_hiper_kilo_roca", "pico_de_diamantito_legendario");

	/**
	 * Runs once for the class; a second load would add the mod's listeners to the shared bus
	 * again.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load(Path.of("target/classes"));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("superpicosop", path));
	}

	/**
	 * Posts a fresh event for the key and returns the paths of the items listeners added, in
	 * order; a key that no listener handles yields an empty list.
	 */
	static List<String> tab(ResourceKey key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	/**
	 * Uses a new Level for each call and checks that every destroyed block left exactly one
	 * dropped stack.
	 */
	static Level mine(String pick, int y) {
		Level level = new Level();
		Main.mine(level, item(pick), new BlockPos(0, y, 0));
		assertEquals(level.destroyed, level.drops.size());
		return level;
	}

	@Test
	void loadRegistersEveryEntry() throws Exception {
		// Each public RegistryObject field must hold a value, since get() throws for an entry that
		// was never created.
		for (Class<?> holder : List.of(SuperpicosopModBlocks.class, SuperpicosopModItems.class))
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertNotNull(entry.get());
	}

	@Test
	void eachBlockHasItsBlockItem() {
		for (String path : BLOCKS)
			assertSame(item(path), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("superpicosop", path)).m_5456_());
	}

	@Test
	void standaloneItemsAreRegistered() {
		PICKS.forEach(path -> assertInstanceOf(PickaxeItem.class, item(path)));
		assertNotNull(item("diamantito_legendario"));
	}

	@Test
	void vanillaTabsListTheItemsInSourceOrder() {
		assertEquals(BLOCKS, tab(CreativeModeTabs.f_256788_));
		assertEquals(PICKS, tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of("diamantito_legendario"), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(), tab(new ResourceKey(new ResourceLocation("combat"))));
	}

	@Test
	void diamantitoIsAnEpicFood() {
		Item diamantito = item("diamantito_legendario");
		ItemStack stack = new ItemStack(diamantito);
		assertEquals(List.of(64, Rarity.EPIC, UseAnim.EAT), List.of(diamantito.m_41459_(), diamantito.m_41460_(stack), diamantito.m_6164_(stack)));
	}

	@Test
	void rockPicksBreakTheirWholeCube() {
		for (int i = 0; i < 5; i++) {
			// For side 5 the pick must destroy 125 blocks; at y -100 the whole cube lies in solid
			// ground.
			int side = new int[] {3, 5, 11, 23, 47}[i];
			Level level = mine(PICKS.get(i), -100);
			assertEquals(side * side * side, level.destroyed);
			// One step past each face: for side 3 the cube spans -1 to 1, so positions at ±2 on
			// each axis (y shifted by -100) must still be solid.
			for (int edge : new int[] {-side / 2 - 1, side / 2 + 1})
				for (BlockPos outside : List.of(new BlockPos(edge, -100, 0), new BlockPos(0, edge - 100, 0), new BlockPos(0, -100, edge)))
					assertTrue(level.m_8055_(outside).m_60815_());
		}
	}

	@Test
	void diamantitoPickBreaksOneBlock() {
		assertEquals(1, mine("pico_de_diamantito_legendario", -10).destroyed);
	}

	@Test
	void areaMiningLeavesAirAlone() {
		// A 3-wide cube centred at y -1 spans y -2 to 0, and the top layer is air, so only 2 × 9 =
		// 18 count, including the block Main.mine breaks first.
		assertEquals(18, mine("pico_de_super_roca", -1).destroyed);
	}
}
