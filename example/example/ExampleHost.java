/*
 * Runs the mod as Forge would on a client, outside the game. It loads the mod package's classes
 * from the class path, builds the annotation table and one instance of the @Mod class. It then
 * drives the stages in a fixed order: pre-initialisation; block, item and biome registry events,
 * each followed by filling that type's object holders; initialisation; and model registration. The
 * registries and the mod instance are static, so main and every test class read the same loaded
 * state.
 */
package example;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Example host, not Forge: loads the mod in the mod's package as Forge would on a client, then
 * prints what it put into the game.
 */
public class ExampleHost {
	/**
	 * Used both as a folder path, with dots turned into slashes, and as the prefix of each class
	 * name in modClasses.
	 */
	public static final String MOD_PACKAGE = "net.mcreator.extra_stuff";
	/**
	 * Filled only by the registry events that register posts; they keep one mod's entries for the
	 * whole JVM.
	 */
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public static final IForgeRegistry<Biome> biomes = new IForgeRegistry<>();
	/** The instance of the @Mod class, once loaded. */
	public static Object mod;

	/** Loads the mod once per JVM. */
	public static synchronized void load() throws Exception {
		// mod doubles as the loaded flag; because the method is synchronized, test classes that
		// each call load in their setup share one load.
		if (mod != null)
			return;
		List<Class<?>> classes = modClasses();
		// Each annotation of each class is recorded under the annotation's class name, which is
		// how Elementsextra_stuff.preInit finds the classes tagged ModElement.Tag; getAnnotations
		// sees only run-time annotations, and Tag has runtime retention.
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> clazz : classes) {
			for (Annotation annotation : clazz.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), clazz.getName());
			if (clazz.isAnnotationPresent(Mod.class)) {
				// If the package held two @Mod classes, mod would keep the last one found.
				IForgeRegistryEntry.Impl.activeModId = clazz.getAnnotation(Mod.class).modid();
				mod = clazz.getConstructor().newInstance();
			}
		}
		// Pre-initialisation must come first: extra_stuff.preInit registers the mod on the event
		// bus and has each element add its suppliers, so a registry event posted earlier would
		// find no subscriber and nothing to register.
		stage(mod, new FMLPreInitializationEvent(asmData));
		register(classes, Block.class, blocks);
		register(classes, Item.class, items);
		register(classes, Biome.class, biomes);
		// Runs after every holder is written, so element init methods see filled fields.
		stage(mod, new FMLInitializationEvent());
		// Comes last because registerModels in MCreatorCorn and MCreatorPopcorn passes their item
		// holders to the model loader, which would otherwise receive null.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	/** The classes of the mod's package, in the class path folder that holds its @Mod class. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = ExampleHost.class.getClassLoader();
		// Every class path root holding the package folder is tried, for instance both a main and
		// a test output folder; the first whose classes include a @Mod class wins.
		for (URL folder : Collections.list(loader.getResources(MOD_PACKAGE.replace('.', '/')))) {
			List<Class<?>> classes = new ArrayList<>();
			// Only direct entries of a folder are read, so subpackages are skipped; cutting the
			// six characters of ".class" turns MCreatorCorn.class into MCreatorCorn, and
			// initialize=false leaves static initialisers for register to run.
			for (String name : new File(folder.toURI()).list())
				if (name.endsWith(".class"))
					classes.add(Class.forName(MOD_PACKAGE + "." + name.substring(0, name.length() - 6), false, loader));
			if (classes.stream().anyMatch(clazz -> clazz.isAnnotationPresent(Mod.class)))
				return classes;
		}
		throw new IllegalStateException("no @Mod class in " + MOD_PACKAGE);
	}

	/** Runs the mod's @Mod.EventHandler methods for this stage. */
	private static void stage(Object mod, Object event) throws Exception {
		// getMethods covers public methods, inherited ones included; a handler runs when its first
		// parameter type accepts the event, so each handler needs at least one parameter.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event of one type, then fills the object holders whose names it registered. */
	private static <T extends IForgeRegistryEntry<T>> void register(List<Class<?>> classes, Class<T> type, IForgeRegistry<T> registry)
			throws Exception {
		// extra_stuff's subscribers call each supplier here, so this is when the entries are
		// built.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		// Unsafe.getUnsafe refuses ordinary callers, so the singleton is read from its private
		// field.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// value stays null for a field with no holder or with a name missing from this
				// registry; isInstance(null) is false, so such fields are skipped, as is a field
				// whose type the found entry does not fit.
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				// Initialising first matters: the class's own static initialiser would otherwise
				// run later and store null over the written value.
				if (field.getType().isInstance(value)) {
					// The holders are static final: as Forge did, write past final once the class is initialised.
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Blocks (" + blocks.getKeys().size() + "): " + blocks.getKeys());
		System.out.println("Items (" + items.getKeys().size() + "): " + items.getKeys());
		System.out.println("Biomes (" + biomes.getKeys().size() + "): " + biomes.getKeys());
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("  " + entry.biome.getRegistryName() + ": " + type + ", weight " + entry.itemWeight);
		for (Map.Entry<ItemStack, ItemStack> recipe : GameRegistry.smeltingList.entrySet())
			System.out.println("Smelting: " + recipe.getKey().getItem().getRegistryName() + " -> "
					+ recipe.getValue().getItem().getRegistryName() + ", " + GameRegistry.experienceList.get(recipe.getValue()) + " xp");
		System.out.println("Item models bound: " + ModelLoader.itemModels.size());
	}
}
