/*
 * Declares a Forge mod whose constructor hooks a deferred item register, holding one feather item
 * that stacks to sixteen, onto the mod event bus so the item is created at registry time.
 */
package cylavo.craftableelytra.item;

import net.minecraft.ChatFormatting;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("craftableelytra")
public class moditeminit {
    /**
     * Queued entries are built only after this register is attached to an event bus; until then
     * ELYTRA_FEATHER holds no item.
     */
    public static final DeferredRegister<Item> ITEMS =
        DeferredRegister.create(ForgeRegistries.ITEMS, "craftableelytra");

    // Register the Elytra Feather
    public static final RegistryObject<Item> ELYTRA_FEATHER = ITEMS.register("elytra_feather",
        () -> new Item(new Item.Properties()
            .stacksTo(16) // stack size
            .rarity(Rarity.create("normal", ChatFormatting.WHITE))));

    public moditeminit() {
        register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
