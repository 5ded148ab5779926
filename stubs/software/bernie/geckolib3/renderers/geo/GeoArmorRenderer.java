// Stand-in for GeckoLib's GeoArmorRenderer: renderers by item class; rendering a worn item opens the three files its model names.
package software.bernie.geckolib3.renderers.geo;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoArmorRenderer<T extends ArmorItem & IAnimatable> {
	private static final Map<Class<? extends ArmorItem>, Supplier<GeoArmorRenderer>> RENDERERS = new HashMap<>();
	private final AnimatedGeoModel<T> model;

	public GeoArmorRenderer(AnimatedGeoModel<T> model) {
		this.model = model;
	}

	public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<GeoArmorRenderer> renderer) {
		RENDERERS.put(itemClass, renderer);
	}

	public static GeoArmorRenderer getRenderer(Class<? extends ArmorItem> itemClass) {
		Supplier<GeoArmorRenderer> renderer = RENDERERS.get(itemClass);
		if (renderer == null)
			throw new IllegalArgumentException("No armor renderer for " + itemClass.getName());
		return renderer.get();
	}

	/**
	 * Only checks that the geometry, animation and texture files named by the model exist under
	 * /assets/namespace/path on the classpath, then returns those locations. GeckoLib's renderer
	 * draws the armor instead.
	 */
	public List<ResourceLocation> render(T item) throws IOException {
		if (!GeckoLib.hasInitialized)
			throw new IllegalStateException("GeckoLib is not initialized");
		List<ResourceLocation> files = List.of(model.getModelLocation(item), model.getAnimationFileLocation(item), model.getTextureLocation(item));
		for (ResourceLocation file : files)
			try (InputStream in = GeoArmorRenderer.class.getResourceAsStream("/assets/" + file.namespace + "/" + file.path)) {
				if (in == null)
					throw new FileNotFoundException(file.toString());
			}
		return files;
	}
}
