// Stands in for Forge's net.minecraftforge.fml.common.Loader: starts one mod from its classes folder or jar as Forge does.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Unlike Forge's Loader, which finds and starts every mod, this one runs as a program and starts a
 * single mod. It reads the mod's classes and fills its sided proxies. It then sends pre-init and
 * posts the block, item and potion registry events. On the client it posts the model event, and
 * then it sends init, post-init and server starting. Last, it prints what was registered.
 */
public class Loader {
	// The loaded @Mod instance and the annotation table that it was given.
	public static Object mod;
	public static ASMDataTable asmData;
	private static String modId = "minecraft";
	private static ClassLoader classLoader;
	private static Unsafe unsafe;

	public static String activeModId() {
		return modId;
	}

	// Arguments: the side, client (the default) or server; the mod's classes folder or jar (default target/classes).
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		File source = new File(args.length > 1 ? args[1] : "target/classes");
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		classLoader = new URLClassLoader(new URL[] {source.toURI().toURL()}, Loader.class.getClassLoader());
		asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (String name : classNames(source)) {
			Class<?> type = Class.forName(name, false, classLoader);
			// Only the last @Mod class found is kept; Forge loads each one.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name, name);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name, field.getName());
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class in " + source);
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		String proxies = "";
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side.isClient() ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(proxyClass, true, classLoader).getConstructor().newInstance());
				proxies += ", proxy " + proxyClass;
			}
		}
		send(new FMLPreInitializationEvent(asmData));
		// Only blocks, items and potions get registry events here; Forge posts one for each
		// registry.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Potion.class, ForgeRegistries.POTIONS);
		if (side.isClient())
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		send(new FMLInitializationEvent());
		send(new FMLPostInitializationEvent());
		// Server starting follows at once on either side; Forge sends it only when a server
		// starts.
		send(new FMLServerStartingEvent());

		System.out.println(modId + " loaded as " + side.name().toLowerCase() + " by " + modClass.getName() + proxies);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("potions: " + ForgeRegistries.POTIONS.getKeys());
		List<String> dimensions = new ArrayList<>();
		for (Integer id : DimensionManager.getStaticDimensionIDs())
			dimensions.add(id + " " + DimensionManager.getWorld(id).field_73011_w.func_186058_p().func_186065_b());
		System.out.println("dimensions: " + dimensions);
		List<String> empty = new ArrayList<>();
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			if (holderField(holder).get(null) == null)
				empty.add(holder.getClassName() + "." + holder.getObjectName());
		System.out.println("holder fields left empty: " + empty);
		System.out.println("models bound: " + ModelLoader.getBoundModels().size() + ", missing: " + ModelLoader.findMissing(classLoader));
		System.out.println("OBJ domain " + modId + " added: " + OBJLoader.INSTANCE.accepts(new ResourceLocation(modId + ":models/any.obj")));
	}

	private static List<String> classNames(File source) throws IOException {
		List<String> files;
		if (source.isDirectory()) {
			try (Stream<Path> paths = Files.walk(source.toPath())) {
				files = paths.map(path -> source.toPath().relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(source)) {
				files = jar.stream().map(JarEntry::getName).collect(Collectors.toList());
			}
		}
		return files.stream().filter(file -> file.endsWith(".class")).map(file -> file.substring(0, file.length() - 6).replace('/', '.'))
				.collect(Collectors.toList());
	}

	// Sends an FML lifecycle event to the mod's @Mod.EventHandler methods that take it.
	private static void send(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Posts the registry event, then fills each holder field whose entry is now registered. The fields are static final,
	// so only Unsafe can set them, after their class is initialised.
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = holderField(holder);
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static Field holderField(ASMDataTable.ASMData holder) throws ReflectiveOperationException {
		return Class.forName(holder.getClassName(), true, classLoader).getDeclaredField(holder.getObjectName());
	}
}
