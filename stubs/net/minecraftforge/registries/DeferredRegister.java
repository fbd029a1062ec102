// Stand-in.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, RegistryObject<T> entry) { return entry; }
    /**
     * Does nothing; Forge hooks registration onto the bus.
     */
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) {}
}
