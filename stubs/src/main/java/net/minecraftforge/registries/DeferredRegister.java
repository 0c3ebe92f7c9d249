// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(String namespace, List<Consumer<RegisterEvent>> entries) {
    /**
     * Ignores registry, unlike Forge's.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>(namespace, new ArrayList<>());
    }

    /**
     * Forge rejects duplicate names and late calls; this stub does not.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        entries.add(event -> event.ids.put(object.value = supplier.get(), namespace + ":" + name));
        return object;
    }

    public void register(IEventBus bus) {
        bus.register(this);
    }

    @SubscribeEvent
    public void addEntries(RegisterEvent event) {
        entries.forEach(entry -> entry.accept(event));
    }
}
