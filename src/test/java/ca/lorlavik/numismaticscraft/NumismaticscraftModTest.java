package ca.lorlavik.numismaticscraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.minecraftforge.fml.StandInGame;
import org.junit.Test;

public class NumismaticscraftModTest {
    @Test
    public void ingredientsTabGetsTheSixItemsWithNamesModelsAndTextures() throws Exception {
        assertEquals("""
            minecraft:ingredients
              numismaticscraft:unpolished_spur, Unpolished Spur, 64, COMMON
              numismaticscraft:unpolished_bevel, Unpolished Bevel, 64, COMMON
              numismaticscraft:unpolished_sprocket, Unpolished Sprocket, 64, COMMON
              numismaticscraft:unpolished_cog, Unpolished Cog, 64, UNCOMMON
              numismaticscraft:unpolished_crown, Unpolished Crown, 64, RARE
              numismaticscraft:unpolished_sun, Unpolished Sun, 64, EPIC
            minecraft:building_blocks
            """, StandInGame.run());
        for (String item : "spur bevel sprocket cog crown sun".split(" ")) {
            String model = new String(getClass().getResourceAsStream("/assets/numismaticscraft/models/item/unpolished_" + item + ".json").readAllBytes());
            // The regex turns a layer0 value like ns:item/x into /assets/ns/textures/item/x.png;
            // it matches only when written as "layer0":"..." without spaces, otherwise the whole
            // JSON is passed on and the check fails.
            assertNotNull(item, getClass().getResource(model.replaceAll("(?s).*\"layer0\":\"(.+):(.+?)\".*", "/assets/$1/textures/$2.png")));
        }
    }
}
