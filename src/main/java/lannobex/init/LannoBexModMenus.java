/*
 * Declares the mod's menu-type register and its single entry, "info", built with IForgeMenuType so
 * the client constructs InfoMenu from the extra data buffer the server sends.
 */
package lannobex.init;

import lannobex.world.inventory.InfoMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LannoBexModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "better_items_by_sampleauthor");
	public static final RegistryObject<MenuType<InfoMenu>> INFO = REGISTRY.register("info", () -> IForgeMenuType.create(InfoMenu::new));
}
