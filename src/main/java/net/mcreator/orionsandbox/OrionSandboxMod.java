/*
 * Hooks the mod's content into the loader: when the loader builds the @Mod class, its constructor
 * attaches the block, item, entity type and creative tab registries to the mod event bus.
 */
package net.mcreator.orionsandbox;

import net.mcreator.orionsandbox.init.OrionSandboxModBlocks;
import net.mcreator.orionsandbox.init.OrionSandboxModEntities;
import net.mcreator.orionsandbox.init.OrionSandboxModItems;
import net.mcreator.orionsandbox.init.OrionSandboxModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("orion_sandbox")
public class OrionSandboxMod {
	public OrionSandboxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrionSandboxModBlocks.REGISTRY.register(bus);
		OrionSandboxModItems.REGISTRY.register(bus);
		OrionSandboxModEntities.REGISTRY.register(bus);
		OrionSandboxModTabs.REGISTRY.register(bus);
	}
}
