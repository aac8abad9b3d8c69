/*
 * Declares the mod's items and queues each one with a single deferred item register under the
 * "rainbow_weapons" namespace. Block items go through the private helper block, which pairs an
 * already queued block with a BlockItem given a CreativeModeTab. Tools, armour pieces, dimension
 * items and spawn eggs are queued directly with their own constructors. Loading the class builds
 * no item: each entry stores a supplier that runs only during item registration, and each
 * RegistryObject field resolves to its built item after that.
 */
package net.mcreator.rainbowweapons.init;

import net.mcreator.rainbowweapons.item.TerasHDArmorItem;
import net.mcreator.rainbowweapons.item.TerasHDAxeItem;
import net.mcreator.rainbowweapons.item.TerasHDDimensionYTItem;
import net.mcreator.rainbowweapons.item.TerasHDHoeItem;
import net.mcreator.rainbowweapons.item.TerasHDItem;
import net.mcreator.rainbowweapons.item.TerasHDPickaxeItem;
import net.mcreator.rainbowweapons.item.TerasHDShovelItem;
import net.mcreator.rainbowweapons.item.TerasHDSwordItem;
import net.mcreator.rainbowweapons.item.WayaSteurbautYTDimensionItem;
import net.mcreator.rainbowweapons.item.Wayas_secretArmorItem;
import net.mcreator.rainbowweapons.item.Wayas_secretAxeItem;
import net.mcreator.rainbowweapons.item.Wayas_secretDustItem;
import net.mcreator.rainbowweapons.item.Wayas_secretHoeItem;
import net.mcreator.rainbowweapons.item.Wayas_secretPickaxeItem;
import net.mcreator.rainbowweapons.item.Wayas_secretShovelItem;
import net.mcreator.rainbowweapons.item.Wayas_secretSwordItem;
import net.mcreator.rainbowweapons.item.Youtubes_secret_WayaAxeItem;
import net.mcreator.rainbowweapons.item.Youtubes_secret_WayaHoeItem;
import net.mcreator.rainbowweapons.item.Youtubes_secret_WayaPickaxeItem;
import net.mcreator.rainbowweapons.item.Youtubes_secret_WayaShovelItem;
import net.mcreator.rainbowweapons.item.Youtubes_secret_WayaSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowWeaponsModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, and every field below
	 * calls REGISTRY.register, directly or through block. If this field were moved lower, it would
	 * still be null during class initialisation and the class would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rainbow_weapons");
	/**
	 * Each block item takes its block's RegistryObject, so loading this class also initialises
	 * RainbowWeaponsModBlocks. The block object itself is only read later, inside the item
	 * supplier.
	 */
	public static final RegistryObject<Item> WAYA_STEURBAUT_YT_WOOD_LOG = block(RainbowWeaponsModBlocks.WAYA_STEURBAUT_YT_WOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WAYA_STEURBAUT_YT_WOOD_WOOD = block(RainbowWeaponsModBlocks.WAYA_STEURBAUT_YT_WOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WAYA_STEURBAUT_YT_WOOD_PLANKS = block(RainbowWeaponsModBlocks.WAYA_STEURBAUT_YT_WOOD_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * The CreativeModeTab handed to the item properties differs per entry. Leaves and fences here
	 * get f_40750_, gates and pressure plates f_40751_, and the rest f_40749_.
	 */
	public static final RegistryObject<Item> WAYA_STEURBAUT_YT_WOOD_LEAVES = block(RainbowWeaponsModBlocks.WAYA_STEURBAUT_YT_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WAYA_STEURBAUT_YT_WOOD_STAIRS = block(RainbowWeaponsModBlocks.WAYA_STEURBAUT_YT_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WAYA_STEURBAUT_YT_WOOD_SLAB = block(RainbowWeaponsModBlocks.WAYA_STEURBAUT_YT_WOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WAYA_STEURBAUT_YT_WOOD_FENCE = block(RainbowWeaponsModBlocks.WAYA_STEURBAUT_YT_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WAYA_STEURBAUT_YT_WOOD_FENCE_GATE = block(RainbowWeaponsModBlocks.WAYA_STEURBAUT_YT_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WAYA_STEURBAUT_YT_WOOD_PRESSURE_PLATE = block(RainbowWeaponsModBlocks.WAYA_STEURBAUT_YT_WOOD_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WAYA_STEURBAUT_YT_WOOD_BUTTON = block(RainbowWeaponsModBlocks.WAYA_STEURBAUT_YT_WOOD_BUTTON,
			CreativeModeTab.f_40749_);
	/**
	 * The string passed to register, not the field name, is the registry path the game uses. Here
	 * the two spell different words, so recipes, models and lookups must use the string.
	 */
	public static final RegistryObject<Item> YOUTUBES_SECRET_WAYA_AXE = REGISTRY.register("youtubes_secret_robin_axe", () -> new Youtubes_secret_WayaAxeItem());
	public static final RegistryObject<Item> YOUTUBES_SECRET_WAYA_PICKAXE = REGISTRY.register("youtubes_secret_robin_pickaxe", () -> new Youtubes_secret_WayaPickaxeItem());
	public static final RegistryObject<Item> YOUTUBES_SECRET_WAYA_SWORD = REGISTRY.register("youtubes_secret_robin_sword", () -> new Youtubes_secret_WayaSwordItem());
	public static final RegistryObject<Item> YOUTUBES_SECRET_WAYA_SHOVEL = REGISTRY.register("youtubes_secret_robin_shovel", () -> new Youtubes_secret_WayaShovelItem());
	public static final RegistryObject<Item> YOUTUBES_SECRET_WAYA_HOE = REGISTRY.register("youtubes_secret_robin_hoe", () -> new Youtubes_secret_WayaHoeItem());
	/**
	 * Ore and storage block items use the same block helper as the wood set, so their names come
	 * from the block registry ids, not from strings written here.
	 */
	public static final RegistryObject<Item> WAYAS_SECRET_ORE = block(RainbowWeaponsModBlocks.WAYAS_SECRET_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WAYAS_SECRET_BLOCK = block(RainbowWeaponsModBlocks.WAYAS_SECRET_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WAYAS_SECRET_PICKAXE = REGISTRY.register("robins_secret_pickaxe", () -> new Wayas_secretPickaxeItem());
	public static final RegistryObject<Item> WAYAS_SECRET_AXE = REGISTRY.register("robins_secret_axe", () -> new Wayas_secretAxeItem());
	public static final RegistryObject<Item> WAYAS_SECRET_SWORD = REGISTRY.register("robins_secret_sword", () -> new Wayas_secretSwordItem());
	public static final RegistryObject<Item> WAYAS_SECRET_SHOVEL = REGISTRY.register("robins_secret_shovel", () -> new Wayas_secretShovelItem());
	public static final RegistryObject<Item> WAYAS_SECRET_HOE = REGISTRY.register("robins_secret_hoe", () -> new Wayas_secretHoeItem());
	public static final RegistryObject<Item> WAYAS_SECRET_DUST = REGISTRY.register("robins_secret_dust", () -> new Wayas_secretDustItem());
	/**
	 * The four armour pieces are separate nested classes of one armour class, each under its own
	 * name. Every supplier returns a new instance, because one item object cannot back two
	 * registry entries.
	 */
	public static final RegistryObject<Item> WAYAS_SECRET_ARMOR_HELMET = REGISTRY.register("robins_secret_armor_helmet", () -> new Wayas_secretArmorItem.Helmet());
	public static final RegistryObject<Item> WAYAS_SECRET_ARMOR_CHESTPLATE = REGISTRY.register("robins_secret_armor_chestplate", () -> new Wayas_secretArmorItem.Chestplate());
	public static final RegistryObject<Item> WAYAS_SECRET_ARMOR_LEGGINGS = REGISTRY.register("robins_secret_armor_leggings", () -> new Wayas_secretArmorItem.Leggings());
	public static final RegistryObject<Item> WAYAS_SECRET_ARMOR_BOOTS = REGISTRY.register("robins_secret_armor_boots", () -> new Wayas_secretArmorItem.Boots());
	public static final RegistryObject<Item> WAYA_STEURBAUT_YT_DIMENSION = REGISTRY.register("robin_vale_yt_dimension",
			() -> new WayaSteurbautYTDimensionItem());
	public static final RegistryObject<Item> TERAS_HD_ARMOR_HELMET = REGISTRY.register("kai_tv_armor_helmet", () -> new TerasHDArmorItem.Helmet());
	public static final RegistryObject<Item> TERAS_HD_ARMOR_CHESTPLATE = REGISTRY.register("kai_tv_armor_chestplate", () -> new TerasHDArmorItem.Chestplate());
	public static final RegistryObject<Item> TERAS_HD_ARMOR_LEGGINGS = REGISTRY.register("kai_tv_armor_leggings", () -> new TerasHDArmorItem.Leggings());
	public static final RegistryObject<Item> TERAS_HD_ARMOR_BOOTS = REGISTRY.register("kai_tv_armor_boots", () -> new TerasHDArmorItem.Boots());
	/**
	 * This second wood set mirrors the first one, including which entries get the f_40750_ and
	 * f_40751_ tabs.
	 */
	public static final RegistryObject<Item> TERAS_HD_WOOD = block(RainbowWeaponsModBlocks.TERAS_HD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TERAS_HD_LOG = block(RainbowWeaponsModBlocks.TERAS_HD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TERAS_HD_PLANKS = block(RainbowWeaponsModBlocks.TERAS_HD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TERAS_HD_LEAVES = block(RainbowWeaponsModBlocks.TERAS_HD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TERAS_HD_STAIRS = block(RainbowWeaponsModBlocks.TERAS_HD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TERAS_HD_SLAB = block(RainbowWeaponsModBlocks.TERAS_HD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TERAS_HD_FENCE = block(RainbowWeaponsModBlocks.TERAS_HD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TERAS_HD_FENCE_GATE = block(RainbowWeaponsModBlocks.TERAS_HD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TERAS_HD_PRESSURE_PLATE = block(RainbowWeaponsModBlocks.TERAS_HD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TERAS_HD_BUTTON = block(RainbowWeaponsModBlocks.TERAS_HD_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TERAS_HD_ORE = block(RainbowWeaponsModBlocks.TERAS_HD_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TERAS_HD_BLOCK = block(RainbowWeaponsModBlocks.TERAS_HD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TERAS_HD = REGISTRY.register("kai_tv", () -> new TerasHDItem());
	/**
	 * The entity type is passed as its RegistryObject rather than as a built type, so the egg can
	 * be constructed before the entity type exists; ForgeSpawnEggItem takes a supplier and reads
	 * it later. The two negative ints are passed straight through as the egg's colour arguments,
	 * and this egg's properties get f_40757_.
	 */
	public static final RegistryObject<Item> TERASHDYT_SPAWN_EGG = REGISTRY.register("kaitvyt_spawn_egg",
			() -> new ForgeSpawnEggItem(RainbowWeaponsModEntities.TERASHDYT, -9279943, -16774652, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> TERAS_HD_PICKAXE = REGISTRY.register("kai_tv_pickaxe", () -> new TerasHDPickaxeItem());
	public static final RegistryObject<Item> TERAS_HD_AXE = REGISTRY.register("kai_tv_axe", () -> new TerasHDAxeItem());
	public static final RegistryObject<Item> TERAS_HD_SWORD = REGISTRY.register("kai_tv_sword", () -> new TerasHDSwordItem());
	public static final RegistryObject<Item> TERAS_HD_SHOVEL = REGISTRY.register("kai_tv_shovel", () -> new TerasHDShovelItem());
	public static final RegistryObject<Item> TERAS_HD_HOE = REGISTRY.register("kai_tv_hoe", () -> new TerasHDHoeItem());
	public static final RegistryObject<Item> TERAS_HD_DIMENSION_YT = REGISTRY.register("kai_tv_dimension_yt", () -> new TerasHDDimensionYTItem());
	/**
	 * Follows the same pattern as the egg above, with its own entity, colour arguments and
	 * f_40753_ tab.
	 */
	public static final RegistryObject<Item> WAYA_STEURBAUT_BOSS_YT_SPAWN_EGG = REGISTRY.register("robin_vale_boss_yt_spawn_egg",
			() -> new ForgeSpawnEggItem(RainbowWeaponsModEntities.WAYA_STEURBAUT_BOSS_YT, -12124210, -10002908, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * block.getId() is available as soon as the block has been queued, while block.get() sits
	 * inside the supplier, so it only runs during item registration, after Forge has filled the
	 * block registry. Calling get() outside the lambda would fail while this class loads, because
	 * the block would not exist yet. The item name comes from m_135815_ on the block's id, and
	 * reusing a name already queued in REGISTRY makes register throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
