/*
 * Defines an item whose properties pass 64 to the first builder call and set Rarity.UNCOMMON,
 * which controls its name color.
 */
package ca.lorlavik.numismaticscraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnpolishedCogItem extends Item {
    public UnpolishedCogItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.UNCOMMON)
        );
    }
}
