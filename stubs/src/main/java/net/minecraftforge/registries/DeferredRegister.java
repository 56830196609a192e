// Stand-in for Forge 36 (not Forge's code): entries named under one mod id, made and registered when
// their registry's event fires on the bus the register is attached to.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
    private final IForgeRegistry<T> type;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> reg, String modid) {
        this.type = reg;
        this.modid = modid;
    }

    public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) {
        return new DeferredRegister<>(reg, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        ResourceLocation key = new ResourceLocation(this.modid, name);
        for (RegistryObject<T> entry : this.entries.keySet()) {
            if (entry.getId().equals(key)) {
                throw new IllegalArgumentException("Duplicate registration " + name);
            }
        }
        RegistryObject<I> ret = new RegistryObject<>(key, this.type);
        this.entries.put((RegistryObject<T>) (RegistryObject<?>) ret, sup);
        return ret;
    }

    public void register(IEventBus bus) {
        bus.<RegistryEvent.Register<T>, T>addGenericListener(this.type.getRegistrySuperType(), this::addEntries);
    }

    /**
     * A snapshot of the keys here, where Forge returns a live unmodifiable view.
     */
    public Collection<RegistryObject<T>> getEntries() {
        return Collections.unmodifiableCollection(new ArrayList<>(this.entries.keySet()));
    }

    private void addEntries(RegistryEvent.Register<T> event) {
        for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : this.entries.entrySet()) {
            event.getRegistry().register(entry.getValue().get().setRegistryName(entry.getKey().getId()));
        }
    }
}
