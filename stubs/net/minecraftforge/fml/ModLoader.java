// Stand-in for Forge's loader, the host's part: it creates an @Mod class as Forge does and fires registration on the mod bus, blocks first.
// Run as a program, it loads the class named and prints what the mod registered.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS, Registry.of(Registries.f_279569_));
	private static final Set<Class<?>> loaded = new HashSet<>();

	public static synchronized String load(Class<?> modClass) throws ReflectiveOperationException {
		String modId = modClass.getAnnotation(Mod.class).value();
		if (loaded.add(modClass)) {
			modClass.getDeclaredConstructor().newInstance();
			REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		}
		return modId;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = load(Class.forName(args[0]));
		for (Registry<?> registry : REGISTRIES)
			registry.entries.forEach((id, value) -> {
				if (id.m_135827_().equals(modId))
					System.out.println(value.getClass().getSimpleName() + " " + id + describe(value));
			});
	}

	private static String describe(Object value) {
		if (value instanceof PaintingVariant painting)
			return " " + painting.m_218908_() + "x" + painting.m_218909_();
		if (!(value instanceof CreativeModeTab tab))
			return "";
		return " \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", items:"
				+ tab.m_261235_().stream().map(stack -> "\n  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())).collect(Collectors.joining());
	}
}
