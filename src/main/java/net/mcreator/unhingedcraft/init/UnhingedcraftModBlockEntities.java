/*
 * Registers seven block entity types under the unhingedcraft namespace, each tied to one block
 * held in UnhingedcraftModBlocks, and then attaches item and energy capabilities to them. Static
 * initialisation fills a deferred register whose holders stay unbound until the game runs their
 * suppliers during registration. The capability handler runs later on the mod event bus and reads
 * those holders with get(). The cable, solar panel, macerator and incubator types expose both an
 * item handler and an energy storage, while the two computers and the iron container expose only
 * an item handler.
 */
package net.mcreator.unhingedcraft.init;

import net.mcreator.unhingedcraft.block.entity.CableBlockEntity;
import net.mcreator.unhingedcraft.block.entity.DarkComputerBlockEntity;
import net.mcreator.unhingedcraft.block.entity.IncubatorBlockEntity;
import net.mcreator.unhingedcraft.block.entity.IronContainerBlockEntity;
import net.mcreator.unhingedcraft.block.entity.MaceratorBlockEntity;
import net.mcreator.unhingedcraft.block.entity.SolarPanelBlockEntity;
import net.mcreator.unhingedcraft.block.entity.VillagerComputerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UnhingedcraftModBlockEntities {
	/**
	 * This field has to stay above the holder fields because static fields initialise in source
	 * order and each register call reads REGISTRY. If it were moved below them it would still be
	 * null, and loading the class would throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "unhingedcraft");
	/**
	 * Each holder pairs a block entity constructor with the block of the same name. A name only
	 * has to be unique within the block entity type registry, so reusing a block's name causes no
	 * clash.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VILLAGER_COMPUTER = register("villager_computer", UnhingedcraftModBlocks.VILLAGER_COMPUTER, VillagerComputerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_COMPUTER = register("dark_computer", UnhingedcraftModBlocks.DARK_COMPUTER, DarkComputerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> IRON_CONTAINER = register("iron_container", UnhingedcraftModBlocks.IRON_CONTAINER, IronContainerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CABLE = register("cable", UnhingedcraftModBlocks.CABLE, CableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOLAR_PANEL = register("solar_panel", UnhingedcraftModBlocks.SOLAR_PANEL, SolarPanelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MACERATOR = register("macerator", UnhingedcraftModBlocks.MACERATOR, MaceratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INCUBATOR = register("incubator", UnhingedcraftModBlocks.INCUBATOR, IncubatorBlockEntity::new);

	/**
	 * The construction sits inside a supplier so that block.get() runs only when the register
	 * builds the type. Calling it while the class loads would fail because the block holder is not
	 * yet bound. The resulting type is valid only on that single block.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * The class annotation subscribes this method to the mod event bus, and it runs after
	 * registration, so each get() returns a registered type. Every provider ignores the side
	 * argument, so a block exposes the same handler from all faces and for a null side. The casts
	 * hold because each type is built only from that block entity class's constructor.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VILLAGER_COMPUTER.get(), (blockEntity, side) -> ((VillagerComputerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DARK_COMPUTER.get(), (blockEntity, side) -> ((DarkComputerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRON_CONTAINER.get(), (blockEntity, side) -> ((IronContainerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CABLE.get(), (blockEntity, side) -> ((CableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CABLE.get(), (blockEntity, side) -> ((CableBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOLAR_PANEL.get(), (blockEntity, side) -> ((SolarPanelBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SOLAR_PANEL.get(), (blockEntity, side) -> ((SolarPanelBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MACERATOR.get(), (blockEntity, side) -> ((MaceratorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, MACERATOR.get(), (blockEntity, side) -> ((MaceratorBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INCUBATOR.get(), (blockEntity, side) -> ((IncubatorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, INCUBATOR.get(), (blockEntity, side) -> ((IncubatorBlockEntity) blockEntity).getEnergyStorage());
	}
}
