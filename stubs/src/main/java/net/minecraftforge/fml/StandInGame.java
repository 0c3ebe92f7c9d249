// Stand-in for the game: loads the mod as Forge does and prints two creative tabs.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
    public static void main(String[] args) throws Exception {
        System.out.print(run());
    }

    public static String run() throws Exception {
        var loader = StandInGame.class.getClassLoader();
        var modsToml = loader.getResource("META-INF/mods.toml");
        var modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
        var root = Path.of(modsToml.toURI()).getParent().getParent();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
            var type = loader.loadClass(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""));
            var mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) type.getConstructor().newInstance();
            var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) bus.register(type);
        }
        var registration = new RegisterEvent();
        // Forge fires one RegisterEvent per registry; here a single event gathers every id.
        bus.post(registration);
        var lang = List.of(new String(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json").readAllBytes()).split("\""));
        var out = "";
        // Only these two tabs are built; the game builds every tab.
        for (var tab : new String[] {CreativeModeTabs.f_256968_, "minecraft:building_blocks"}) {
            var event = new BuildCreativeModeTabContentsEvent(tab);
            bus.post(event);
            out += tab + "\n";
            for (var item : event.entries) {
                var id = registration.ids.get(item);
                var key = "item." + id.replace(':', '.');
                // Unlike real JSON parsing, a name is the second quote-split piece after its key.
                var name = lang.contains(key) ? lang.get(lang.indexOf(key) + 2) : key;
                out += "  " + id + ", " + name + ", " + item.properties.maxStackSize + ", " + item.properties.rarity + "\n";
            }
        }
        return out;
    }
}
