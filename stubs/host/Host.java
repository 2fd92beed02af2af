// Stand-in for Forge's mod loader and the game it runs in (Minecraft 1.20.1, Forge 47), which no registry serves.
// It loads the mod as Forge does, prints its creative tabs, then plays typed lines as a single-player game.
package host;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static Host instance;
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final Level level = new Level();
	/** The player, standing at 8, 64, -3. */
	public final ServerPlayer player;

	private Host() {
		BlockPos standing = new BlockPos(8, 64, -3);
		player = new ServerPlayer(level, standing);
		Minecraft.getInstance().f_91074_ = new LocalPlayer(level, standing);
	}

	/** The game with the mod loaded, once a process, as Forge loads it at game start. */
	public static synchronized Host start() throws Exception {
		if (instance == null) {
			instance = new Host();
			instance.load();
		}
		return instance;
	}

	private void load() throws Exception {
		// the game fills its own registries before any mod loads
		Class.forName(SoundEvents.class.getName());
		Class.forName(Blocks.class.getName());
		URL modsToml = Host.class.getResource("/META-INF/mods.toml");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			// Only the first modId in mods.toml is read here, whereas Forge loads a mod for each
			// [[mods]] entry of the file.
			Matcher found = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!found.find())
				throw new IllegalStateException("META-INF/mods.toml names no modId");
			modId = found.group(1);
		}
		Language.load(modId);
		IEventBus modBus = BusBuilder.builder(), forgeBus = BusBuilder.builder();
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = modClasses(Path.of(modsToml.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class with the id " + modId));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// this is a client, so client-only subscribers load too
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		// Only the item, menu type and creative tab registries get a RegisterEvent here, while
		// Forge posts one for every registry, so a mod register for blocks, sounds or any other
		// registry is never filled by this loader.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistry.of(Registries.f_279569_.location())))
			modBus.post(new RegisterEvent(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		// Commands are registered once, at load, into one dispatcher; the game posts
		// RegisterCommandsEvent each time it builds its command set, such as on server start.
		forgeBus.post(new RegisterCommandsEvent(commands));
	}

	private static List<Class<?>> modClasses(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** The creative tabs, each after the tabs it names in withTabsBefore. */
	public List<CreativeModeTab> tabs() {
		IForgeRegistry<CreativeModeTab> registry = ForgeRegistry.of(Registries.f_279569_.location());
		List<ResourceLocation> placed = new ArrayList<>(), left = new ArrayList<>(registry.getKeys());
		while (!left.isEmpty()) {
			ResourceLocation next = left.stream().filter(t -> placed.containsAll(registry.getValue(t).getTabsBefore())).findFirst().orElse(left.get(0));
			placed.add(next);
			left.remove(next);
		}
		return placed.stream().map(registry::getValue).toList();
	}

	/** The tabs with their items, then the items that no tab shows. */
	public void printTabs(PrintStream out) {
		List<Item> shown = new ArrayList<>();
		for (CreativeModeTab tab : tabs()) {
			out.println("tab " + ForgeRegistry.of(Registries.f_279569_.location()).getKey(tab) + " \"" + tab.getDisplayName().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems()) {
				shown.add(stack.getItem());
				out.println("  " + describe(stack.getItem()));
			}
		}
		out.println("in no tab");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (!shown.contains(item) && !ForgeRegistries.ITEMS.getKey(item).namespace().equals("minecraft"))
				out.println("  " + describe(item));
	}

	/** An item as the game shows it: its id, its name and the figures of its tooltip. */
	private static String describe(Item item) {
		StringBuilder shown = new StringBuilder(ForgeRegistries.ITEMS.getKey(item) + " \"" + Component.m_237115_(item.getDescriptionId()).getString() + "\"");
		if (item.getMaxDamage() > 0)
			shown.append(", durability ").append(item.getMaxDamage());
		if (item instanceof ArmorItem armor)
			shown.append(", armor ").append(armor.getDefense()).append(", toughness ").append(armor.getToughness()).append(", knockback resistance ").append(armor.getKnockbackResistance());
		if (item instanceof TieredItem tool)
			shown.append(", attack damage ").append(1 + tool.getAttackDamage()).append(", attack speed ").append(4 + tool.getAttackSpeed());
		FoodProperties food = item.getFoodProperties();
		if (food != null)
			shown.append(", nutrition ").append(food.nutrition()).append(", saturation ").append(food.saturationModifier());
		return shown.toString();
	}

	/** Plays one typed line: /command as the player, console /command from the server console, or key N. */
	public String type(String line) {
		Screen screen = Minecraft.getInstance().screen;
		String result;
		if (line.matches("key \\d+"))
			result = screen == null ? "no screen to press a key on" : "key " + (screen.m_7933_(Integer.parseInt(line.substring(4)), 0, 0) ? "handled" : "not handled");
		else if (line.startsWith("/") || line.startsWith("console /")) {
			try {
				result = "command result " + commands.execute(line.substring(line.indexOf('/') + 1), new CommandSourceStack(line.startsWith("/") ? player : null));
			} catch (CommandSyntaxException e) {
				result = "command failed: " + e.getMessage();
			}
		} else
			result = "type /command, console /command or key N";
		return result + "\n" + openScreen();
	}

	/** The open screen: its title and what it draws. */
	private static String openScreen() {
		Screen screen = Minecraft.getInstance().screen;
		if (screen == null)
			return "no open screen";
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0f);
		return "screen \"" + screen.getTitle().getString() + "\"\n  " + String.join("\n  ", graphics.drawn);
	}

	public static void main(String[] args) throws Exception {
		Host host = start();
		host.printTabs(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null; )
			if (!line.isBlank())
				System.out.println("> " + line.trim() + "\n" + host.type(line.trim()));
	}
}
