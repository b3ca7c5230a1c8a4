/*
 * Creates the deferred menu-type register for the "burnt" namespace and adds one entry,
 * "burnt_options", built by IForgeMenuType.create from BurntOptionsMenu's constructor. The
 * register has to be attached to an event bus before BURNT_OPTIONS.get() can return a value.
 */
package net.mcreator.burnt.init;

import net.mcreator.burnt.world.inventory.BurntOptionsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurntModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "burnt");
	public static final RegistryObject<MenuType<BurntOptionsMenu>> BURNT_OPTIONS = REGISTRY.register("burnt_options", () -> IForgeMenuType.create(BurntOptionsMenu::new));
}
