/*
 * Registers six item types under the numismaticscraft namespace through one Forge deferred
 * register and keeps a handle for each. The tabs class reads these handles to put the items into a
 * creative tab. A handle's get() only returns its item after this register has been attached to
 * the mod event bus and item registration has run.
 */
package ca.lorlavik.numismaticscraft.init;

import ca.lorlavik.numismaticscraft.item.UnpolishedBevelItem;
import ca.lorlavik.numismaticscraft.item.UnpolishedCogItem;
import ca.lorlavik.numismaticscraft.item.UnpolishedCrownItem;
import ca.lorlavik.numismaticscraft.item.UnpolishedSprocketItem;
import ca.lorlavik.numismaticscraft.item.UnpolishedSpurItem;
import ca.lorlavik.numismaticscraft.item.UnpolishedSunItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NumismaticscraftModItems {
    /**
     * Entries are queued here and built during the item registry event, so each item constructor
     * runs then, not when this class loads.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "numismaticscraft");
    /**
     * The full id joins namespace and path, e.g. numismaticscraft:unpolished_spur, so each path
     * must be unique within this register.
     */
    public static final RegistryObject<Item> UNPOLISHED_SPUR = REGISTRY.register("unpolished_spur", UnpolishedSpurItem::new);
    public static final RegistryObject<Item> UNPOLISHED_BEVEL = REGISTRY.register("unpolished_bevel", UnpolishedBevelItem::new);
    public static final RegistryObject<Item> UNPOLISHED_SPROCKET = REGISTRY.register("unpolished_sprocket", UnpolishedSprocketItem::new);
    public static final RegistryObject<Item> UNPOLISHED_COG = REGISTRY.register("unpolished_cog", UnpolishedCogItem::new);
    public static final RegistryObject<Item> UNPOLISHED_CROWN = REGISTRY.register("unpolished_crown", UnpolishedCrownItem::new);
    public static final RegistryObject<Item> UNPOLISHED_SUN = REGISTRY.register("unpolished_sun", UnpolishedSunItem::new);
}
