/*
 * Element classes are found by reflection over the annotations in the mod file's scan data. The
 * public lists are then read by the mod class: the supplier lists during the registry events, and
 * the element list during common and client setup.
 */
package net.mcreator.frostedpeaks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element of the mod, found by its ModElement.Tag in Forge's scan of the mod file,
 * sorts them by sortid and lets each add its blocks and items to the lists below.
 */
public class FrostedPeaksModElements {
	/**
	 * Suppliers rather than instances: nothing is constructed until a registry event calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public FrostedPeaksModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("frosted_peaks").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are taken, so a tagged class that
					// extends another element is skipped. Each one needs a public constructor
					// taking exactly this class, or the reflective call throws and the mod fails
					// with IllegalStateException.
					if (clazz.getSuperclass() == FrostedPeaksModElements.ModElement.class)
						elements.add((FrostedPeaksModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// The order is ascending sortid, and the sort is stable, so equal ids keep their scan
		// order. Example: grass 20, log 24, leaves 25 and cold water 26 add their blocks in that
		// order.
		Collections.sort(elements);
		elements.forEach(FrostedPeaksModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FrostedPeaksModElements elements;
		protected final int sortid;

		public ModElement(FrostedPeaksModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: 24 - 25 = -1 puts the log element ahead of
			// the leaves.
			return sortid - other.sortid;
		}
	}
}
