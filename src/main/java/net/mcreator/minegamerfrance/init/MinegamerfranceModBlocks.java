/*
 * Declares the mod's blocks in a deferred register, whose entries resolve only after the register,
 * attached to the mod bus, has run. The factories receive properties from the register and build
 * either plain blocks or wood-set variants such as stairs, slab, fence, door and trapdoor. The
 * item register later walks these entries to give each block an item form.
 */
package net.mcreator.minegamerfrance.init;

import java.util.function.*;

import net.mcreator.minegamerfrance.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.neoforged.neoforge.registries.*;

public class MinegamerfranceModBlocks {
	/**
	 * Entries are registered under the minegamerfrance namespace, in the order the fields are
	 * declared.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(MinegamerfranceMod.MODID);
	public static final DeferredBlock<Block> TABLEDE_JOAILLIER = register("tablede_joaillier", Block::new);
	public static final DeferredBlock<Block> RUBISDEESPLATE = register("rubisdeesplate", Block::new);
	public static final DeferredBlock<Block> RUBISPIERRE = register("rubispierre", Block::new);
	public static final DeferredBlock<Block> RUBISBLOCK = register("rubisblock", Block::new);
	public static final DeferredBlock<Block> WARDENITEPIERRE = register("wardenitepierre", Block::new);
	public static final DeferredBlock<Block> WARDENITEDEESPLATE = register("wardenitedeesplate", Block::new);
	public static final DeferredBlock<Block> AUTELBOSS_1 = register("autelboss_1", Block::new);
	public static final DeferredBlock<Block> TERREOS = register("terreos", Block::new);
	public static final DeferredBlock<Block> PACKOS_WOOD = register("packos_wood", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> PACKOS_LOG = register("packos_log", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> PACKOS_PLANKS = register("packos_planks", Block::new);
	public static final DeferredBlock<Block> PACKOS_LEAVES = register("packos_leaves", properties -> new TintedParticleLeavesBlock(0.01f, properties));
	/**
	 * get() sits inside the lambda, so the planks are looked up only when the stairs are built;
	 * this works because the planks are registered earlier in this register, and calling get()
	 * before registration would throw.
	 */
	public static final DeferredBlock<Block> PACKOS_STAIRS = register("packos_stairs", properties -> new StairBlock(PACKOS_PLANKS.get().defaultBlockState(), properties));
	public static final DeferredBlock<Block> PACKOS_SLAB = register("packos_slab", SlabBlock::new);
	public static final DeferredBlock<Block> PACKOS_FENCE = register("packos_fence", FenceBlock::new);
	/**
	 * The oak wood and block set types give this gate and the plate, button, door and trapdoor
	 * below oak sounds and activation rules.
	 */
	public static final DeferredBlock<Block> PACKOS_FENCE_GATE = register("packos_fence_gate", properties -> new FenceGateBlock(WoodType.OAK, properties));
	public static final DeferredBlock<Block> PACKOS_PRESSURE_PLATE = register("packos_pressure_plate", properties -> new PressurePlateBlock(BlockSetType.OAK, properties));
	/**
	 * 30 is the number of ticks the button stays pressed.
	 */
	public static final DeferredBlock<Block> PACKOS_BUTTON = register("packos_button", properties -> new ButtonBlock(BlockSetType.OAK, 30, properties));
	public static final DeferredBlock<Block> PACKOS_DOOR = register("packos_door", properties -> new DoorBlock(BlockSetType.OAK, properties));
	public static final DeferredBlock<Block> PACKOS_TRAPDOOR = register("packos_trapdoor", properties -> new TrapDoorBlock(BlockSetType.OAK, properties));
	public static final DeferredBlock<Block> STRIPPED_PACKOS_LOG = register("stripped_packos_log", RotatedPillarBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PACKOS_WOOD = register("stripped_packos_wood", RotatedPillarBlock::new);

	/**
	 * Wraps registerBlock, which passes the factory a properties object already carrying the
	 * block's id.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
