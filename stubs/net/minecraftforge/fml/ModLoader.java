// Stand-in for Forge's net.minecraftforge.fml.ModLoader: loads one mod from the classpath the way Forge loads a mod jar.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import sun.misc.Unsafe;

public class ModLoader {
	private static final String[] BIOMES = {"minecraft:plains", "minecraft:desert", "minecraft:forest"};
	private static boolean loaded;
	private static String activeNamespace = "minecraft";

	// stand-in only: the namespace setRegistryName(String) uses for a name without one
	public static String getActiveNamespace() {
		return activeNamespace;
	}

	// Scans the classes under basePackage, constructs the @Mod class and runs Forge's loading events. A second call does nothing.
	public static synchronized void loadMod(String basePackage) {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			ModFileScanData scan = scan(loader, basePackage);
			ModFileScanData.AnnotationData modAnnotation = find(scan, Mod.class).get(0);
			String modId = (String) modAnnotation.getAnnotationData().get("value");
			ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
			activeNamespace = modId;
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

			Constructor<?> ctor = Class.forName(modAnnotation.getClassType().getClassName(), true, loader).getDeclaredConstructor();
			ctor.setAccessible(true);
			ctor.newInstance();

			for (ModFileScanData.AnnotationData a : find(scan, Mod.EventBusSubscriber.class)) {
				Class<?> cls = Class.forName(a.getClassType().getClassName(), false, loader);
				Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			}

			// the game's own effects are in their registry before the mod's
			Class.forName("net.minecraft.potion.Effects", true, loader);
			// Only these five registries get a Register event, in this order, where Forge posts
			// one for every registry.
			List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
					ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES);
			for (IForgeRegistry<?> registry : registries)
				modBus.post(new RegistryEvent.Register<>(registry));
			// Holders are filled once, after all the registry events, whereas Forge fills them
			// after each registry's event, so a handler for a later registry here still sees the
			// earlier holders unset.
			injectObjectHolders(scan, loader, registries, modId);

			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			// Capability fields are set only here, after common setup, whereas Forge sets them as
			// each capability is registered, so a capability registered after this point stays
			// unset here.
			injectCapabilities(scan, loader);

			modBus.post(new ModelRegistryEvent());
			Minecraft.func_71410_x().func_175598_ae().createRenderers();
			modBus.post(new FMLClientSetupEvent());

			// BiomeLoadingEvent goes out only for these three biomes, while Forge posts it for
			// every biome it loads.
			for (String biome : BIOMES)
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome)));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new RuntimeException("Could not load the mod in " + basePackage, e);
		}
	}

	private static List<ModFileScanData.AnnotationData> find(ModFileScanData scan, Class<?> annotation) {
		Type type = Type.getType(annotation);
		return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(type)).collect(Collectors.toList());
	}

	private static void injectObjectHolders(ModFileScanData scan, ClassLoader loader, List<IForgeRegistry<?>> registries, String modId)
			throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData a : find(scan, ObjectHolder.class)) {
			if (a.getTargetType() != ElementType.FIELD)
				continue;
			String name = (String) a.getAnnotationData().get("value");
			// A bare name takes the mod id, and class-level @ObjectHolder annotations are skipped
			// by the FIELD check above, so their namespace is never used here, unlike in Forge.
			ResourceLocation id = new ResourceLocation(name.indexOf(':') >= 0 ? name : modId + ":" + name);
			Field field = Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName());
			Object value = null;
			for (IForgeRegistry<?> registry : registries) {
				Object v = registry.getValue(id);
				if (v != null && field.getType().isInstance(v))
					value = v;
			}
			if (value != null) // armor elements hold all four pieces but register only some: the rest stay null, as in Forge
				setStatic(field, value);
		}
	}

	private static void injectCapabilities(ModFileScanData scan, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData a : find(scan, CapabilityInject.class)) {
			Capability<?> cap = CapabilityManager.INSTANCE.get(((Type) a.getAnnotationData().get("value")).getClassName());
			if (cap != null)
				setStatic(Class.forName(a.getClassType().getClassName(), true, loader).getDeclaredField(a.getMemberName()), cap);
		}
	}

	// the fields are often "public static final X f = null", which reflection can't set
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static ModFileScanData scan(ClassLoader loader, String basePackage) throws IOException, URISyntaxException {
		ModFileScanData scan = new ModFileScanData();
		String dir = basePackage.replace('.', '/');
		// Only classes under basePackage on this class loader are scanned, where Forge scans every
		// class in the mod file.
		Enumeration<URL> roots = loader.getResources(dir);
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			if (url.getProtocol().equals("jar")) {
				JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
				List<JarEntry> entries = jar.stream().filter(e -> e.getName().startsWith(dir + "/") && e.getName().endsWith(".class"))
						.sorted((x, y) -> x.getName().compareTo(y.getName())).collect(Collectors.toList());
				for (JarEntry entry : entries)
					try (InputStream in = jar.getInputStream(entry)) {
						scanClass(in, scan);
					}
			} else {
				List<Path> files;
				try (Stream<Path> walk = Files.walk(Paths.get(url.toURI()))) {
					files = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
				}
				for (Path file : files)
					try (InputStream in = Files.newInputStream(file)) {
						scanClass(in, scan);
					}
			}
		}
		return scan;
	}

	private static void scanClass(InputStream in, ModFileScanData scan) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(scan, descriptor, ElementType.TYPE, type, type.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
						return record(scan, desc, ElementType.FIELD, type, name);
					}
				};
			}

			@Override
			public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
				return new MethodVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
						return record(scan, desc, ElementType.METHOD, type, name + descriptor);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new LinkedHashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new Values(values::put);
	}

	// collects annotation element values into a map (or, for arrays, a list)
	private static class Values extends AnnotationVisitor {
		private final BiConsumer<String, Object> sink;

		Values(BiConsumer<String, Object> sink) {
			super(Opcodes.ASM9);
			this.sink = sink;
		}

		@Override
		public void visit(String name, Object value) {
			sink.accept(name, value);
		}

		@Override
		public void visitEnum(String name, String descriptor, String value) {
			// An enum element is stored as its constant's name, where Forge's scan data holds a
			// ModAnnotation.EnumHolder.
			sink.accept(name, value);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String name, String descriptor) {
			Map<String, Object> nested = new LinkedHashMap<>();
			sink.accept(name, nested);
			return new Values(nested::put);
		}

		@Override
		public AnnotationVisitor visitArray(String name) {
			List<Object> list = new ArrayList<>();
			sink.accept(name, list);
			return new Values((n, v) -> list.add(v));
		}
	}
}
