package net.mcreator.unhingedcraft.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnhingedcraftModVillagerProfessions {
	/**
	 * The arms dealer workspace is a point of interest, so a villager can claim it as a job site.
	 */
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "unhingedcraft");
	public static final DeferredHolder<PoiType, PoiType> ARMS_DEALER_POI = POI_REGISTRY.register("arms_dealer", () -> new PoiType(Set.of(UnhingedcraftModBlocks.ARMS_DEALER_WORKSPACE.get().defaultBlockState()), 1, 1));
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "unhingedcraft");
	/**
	 * A villager takes this profession at the workspace; UnhingedcraftModTrades gives it its offers.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ARMS_DEALER = REGISTRY.register("arms_dealer",
			() -> new VillagerProfession("arms_dealer", holder -> holder.is(ARMS_DEALER_POI.getKey()), holder -> holder.is(ARMS_DEALER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_ARMORER));
}
