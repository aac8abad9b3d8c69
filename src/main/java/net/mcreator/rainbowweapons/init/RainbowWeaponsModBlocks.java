/*
 * Declares the mod's blocks in one deferred block register under the rainbow_weapons namespace.
 * There are 26 entries in two sets of 13, each with the same path suffixes: log, wood, planks,
 * leaves, stairs, slab, fence, fence gate, pressure plate, button, ore, block and portal. Each
 * field is a handle that resolves to its block only after the register is attached to the mod
 * event bus and the block registry event has run.
 */
package net.mcreator.rainbowweapons.init;

import net.mcreator.rainbowweapons.block.TerasHDBlockBlock;
import net.mcreator.rainbowweapons.block.TerasHDButtonBlock;
import net.mcreator.rainbowweapons.block.TerasHDDimensionYTPortalBlock;
import net.mcreator.rainbowweapons.block.TerasHDFenceBlock;
import net.mcreator.rainbowweapons.block.TerasHDFenceGateBlock;
import net.mcreator.rainbowweapons.block.TerasHDLeavesBlock;
import net.mcreator.rainbowweapons.block.TerasHDLogBlock;
import net.mcreator.rainbowweapons.block.TerasHDOreBlock;
import net.mcreator.rainbowweapons.block.TerasHDPlanksBlock;
import net.mcreator.rainbowweapons.block.TerasHDPressurePlateBlock;
import net.mcreator.rainbowweapons.block.TerasHDSlabBlock;
import net.mcreator.rainbowweapons.block.TerasHDStairsBlock;
import net.mcreator.rainbowweapons.block.TerasHDWoodBlock;
import net.mcreator.rainbowweapons.block.WayaSteurbautYTDimensionPortalBlock;
import net.mcreator.rainbowweapons.block.WayaSteurbautYT_woodButtonBlock;
import net.mcreator.rainbowweapons.block.WayaSteurbautYT_woodFenceBlock;
import net.mcreator.rainbowweapons.block.WayaSteurbautYT_woodFenceGateBlock;
import net.mcreator.rainbowweapons.block.WayaSteurbautYT_woodLeavesBlock;
import net.mcreator.rainbowweapons.block.WayaSteurbautYT_woodLogBlock;
import net.mcreator.rainbowweapons.block.WayaSteurbautYT_woodPlanksBlock;
import net.mcreator.rainbowweapons.block.WayaSteurbautYT_woodPressurePlateBlock;
import net.mcreator.rainbowweapons.block.WayaSteurbautYT_woodSlabBlock;
import net.mcreator.rainbowweapons.block.WayaSteurbautYT_woodStairsBlock;
import net.mcreator.rainbowweapons.block.WayaSteurbautYT_woodWoodBlock;
import net.mcreator.rainbowweapons.block.Wayas_secretBlockBlock;
import net.mcreator.rainbowweapons.block.Wayas_secretOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowWeaponsModBlocks {
	/**
	 * The namespace joins each path below to form a block id such as rainbow_weapons: followed by
	 * the path. Registered ids are stored in saved worlds, so changing a path or the namespace
	 * leaves blocks that are already placed without a match. Registering the same path twice in
	 * this register throws at the second register call, while the class is initialising.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rainbow_weapons");
	/**
	 * Each supplier is a lambda rather than an eager new, so no block instance exists until the
	 * registry event calls it; calling get() on any of these fields before then throws. Constant
	 * names do not match their registry paths, and resources such as blockstates, models and loot
	 * tables are looked up by the path, so search by the path string when tracing a block.
	 */
	public static final RegistryObject<Block> WAYA_STEURBAUT_YT_WOOD_LOG = REGISTRY.register("jane_doe_yt_wood_log", () -> new WayaSteurbautYT_woodLogBlock());
	public static final RegistryObject<Block> WAYA_STEURBAUT_YT_WOOD_WOOD = REGISTRY.register("jane_doe_yt_wood_wood", () -> new WayaSteurbautYT_woodWoodBlock());
	public static final RegistryObject<Block> WAYA_STEURBAUT_YT_WOOD_PLANKS = REGISTRY.register("jane_doe_yt_wood_planks", () -> new WayaSteurbautYT_woodPlanksBlock());
	public static final RegistryObject<Block> WAYA_STEURBAUT_YT_WOOD_LEAVES = REGISTRY.register("jane_doe_yt_wood_leaves", () -> new WayaSteurbautYT_woodLeavesBlock());
	public static final RegistryObject<Block> WAYA_STEURBAUT_YT_WOOD_STAIRS = REGISTRY.register("jane_doe_yt_wood_stairs", () -> new WayaSteurbautYT_woodStairsBlock());
	public static final RegistryObject<Block> WAYA_STEURBAUT_YT_WOOD_SLAB = REGISTRY.register("jane_doe_yt_wood_slab", () -> new WayaSteurbautYT_woodSlabBlock());
	public static final RegistryObject<Block> WAYA_STEURBAUT_YT_WOOD_FENCE = REGISTRY.register("jane_doe_yt_wood_fence", () -> new WayaSteurbautYT_woodFenceBlock());
	public static final RegistryObject<Block> WAYA_STEURBAUT_YT_WOOD_FENCE_GATE = REGISTRY.register("jane_doe_yt_wood_fence_gate", () -> new WayaSteurbautYT_woodFenceGateBlock());
	public static final RegistryObject<Block> WAYA_STEURBAUT_YT_WOOD_PRESSURE_PLATE = REGISTRY.register("jane_doe_yt_wood_pressure_plate",
			() -> new WayaSteurbautYT_woodPressurePlateBlock());
	public static final RegistryObject<Block> WAYA_STEURBAUT_YT_WOOD_BUTTON = REGISTRY.register("jane_doe_yt_wood_button", () -> new WayaSteurbautYT_woodButtonBlock());
	/**
	 * The ore and block entries of the first set use a path prefix that differs from its wood
	 * family, so a set's 13 paths do not share one common prefix.
	 */
	public static final RegistryObject<Block> WAYAS_SECRET_ORE = REGISTRY.register("janes_secret_ore", () -> new Wayas_secretOreBlock());
	public static final RegistryObject<Block> WAYAS_SECRET_BLOCK = REGISTRY.register("janes_secret_block", () -> new Wayas_secretBlockBlock());
	/**
	 * Static fields initialise top to bottom when the class loads, so the register calls run in
	 * declaration order; the portal's constructor runs only when its supplier is invoked, not at
	 * this line.
	 */
	public static final RegistryObject<Block> WAYA_STEURBAUT_YT_DIMENSION_PORTAL = REGISTRY.register("jane_doe_yt_dimension_portal",
			() -> new WayaSteurbautYTDimensionPortalBlock());
	/**
	 * The second set lists wood before log, the reverse of the first set; this changes only the
	 * order of registration, and ids and handles do not depend on position.
	 */
	public static final RegistryObject<Block> TERAS_HD_WOOD = REGISTRY.register("sam_example_wood", () -> new TerasHDWoodBlock());
	public static final RegistryObject<Block> TERAS_HD_LOG = REGISTRY.register("sam_example_log", () -> new TerasHDLogBlock());
	public static final RegistryObject<Block> TERAS_HD_PLANKS = REGISTRY.register("sam_example_planks", () -> new TerasHDPlanksBlock());
	public static final RegistryObject<Block> TERAS_HD_LEAVES = REGISTRY.register("sam_example_leaves", () -> new TerasHDLeavesBlock());
	public static final RegistryObject<Block> TERAS_HD_STAIRS = REGISTRY.register("sam_example_stairs", () -> new TerasHDStairsBlock());
	public static final RegistryObject<Block> TERAS_HD_SLAB = REGISTRY.register("sam_example_slab", () -> new TerasHDSlabBlock());
	public static final RegistryObject<Block> TERAS_HD_FENCE = REGISTRY.register("sam_example_fence", () -> new TerasHDFenceBlock());
	public static final RegistryObject<Block> TERAS_HD_FENCE_GATE = REGISTRY.register("sam_example_fence_gate", () -> new TerasHDFenceGateBlock());
	public static final RegistryObject<Block> TERAS_HD_PRESSURE_PLATE = REGISTRY.register("sam_example_pressure_plate", () -> new TerasHDPressurePlateBlock());
	public static final RegistryObject<Block> TERAS_HD_BUTTON = REGISTRY.register("sam_example_button", () -> new TerasHDButtonBlock());
	public static final RegistryObject<Block> TERAS_HD_ORE = REGISTRY.register("sam_example_ore", () -> new TerasHDOreBlock());
	public static final RegistryObject<Block> TERAS_HD_BLOCK = REGISTRY.register("sam_example_block", () -> new TerasHDBlockBlock());
	public static final RegistryObject<Block> TERAS_HD_DIMENSION_YT_PORTAL = REGISTRY.register("sam_example_dimension_yt_portal", () -> new TerasHDDimensionYTPortalBlock());
}
