// Stand-in for the Forge loader and the game: loads the mod on one side as they do, then prints its tabs and, on the client, worn armor.
package host;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Dist side = args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT;
		load(side);
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			Object icon = tab.m_6976_().item;
			System.out.println("tab " + tab.label + ", icon " + ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == icon).findFirst().orElseThrow().getKey() + ", search bar " + tab.hasSearchBar());
			ForgeRegistries.ITEMS.forEach((id, item) -> {
				if (item.properties.tab == tab)
					System.out.println("  " + id + (item instanceof ArmorItem armor ? " " + armor.slot : ""));
			});
		}
		if (side == Dist.CLIENT)
			for (var entry : ForgeRegistries.ITEMS.entrySet())
				if (entry.getValue() instanceof ArmorItem armor)
					System.out.println("worn " + entry.getKey() + " loads " + GeoArmorRenderer.getRenderer(armor.getClass()).render(armor));
	}

	public static void load(Dist side) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String root : System.getProperty("java.class.path").split(File.pathSeparator))
			if (Files.isDirectory(Path.of(root)))
				try (Stream<Path> files = Files.walk(Path.of(root))) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = Path.of(root).relativize(file).toString().replace(File.separatorChar, '.');
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
					}
				}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are matched by side only, and their bus attribute is ignored: all of
			// them go on the mod bus. Forge instead puts each on the bus it names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.addListener(method.getParameterTypes()[0], event -> {
							try {
								method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
						});
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Only the item registry's RegisterEvent is posted, unlike Forge, which fires one per
		// registry.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		if (side == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.AddLayers());
	}
}
