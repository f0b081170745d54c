// Stand-in for the Minecraft game.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Scanner;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Minecraft's Main has no load or mine; here load scans a class folder for mods and posts the
 * register events itself.
 */
public class Main {
	public static void load(Path folder) throws Exception {
		String modid = Files.readString(folder.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"([^\"]*)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(folder).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(folder.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modid))
				type.getConstructor().newInstance();
		}
		for (ResourceKey registry : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
	}

	public static void mine(Level level, Item item, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		level.m_46961_(pos, true);
		item.m_6813_(new ItemStack(item), level, state, pos, null);
	}

	/**
	 * Minecraft's Main.main starts the game client; this one prints three tabs' entries, then
	 * reads mine commands from standard input.
	 */
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (ResourceKey tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			System.out.println(tab.m_135782_() + ":");
			for (ItemStack stack : event.getEntries()) {
				Item item = stack.m_41720_();
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + " x" + item.m_41459_() + " " + item.m_41460_(stack) + " " + item.m_6164_(stack));
			}
		}
		Level level = new Level();
		Scanner in = new Scanner(System.in);
		while (in.hasNext("mine")) {
			in.next();
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.next()));
			BlockPos pos = new BlockPos(in.nextInt(), in.nextInt(), in.nextInt());
			if (item == null) {
				System.out.println("unknown item");
			} else if (!level.m_8055_(pos).m_60815_()) {
				System.out.println("nothing to break there");
			} else {
				level.destroyed = 0;
				level.drops.clear();
				mine(level, item, pos);
				System.out.println(level.destroyed + " blocks broken, " + level.drops.size() + " stacks dropped");
			}
		}
	}
}
