// Stand-in for Forge 36 (not Forge's code). The server and the client of the integrated game share
// one process and one world here, so each hook does the server's half and then the client's.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public final class NetworkHooks {
    private static int windowId;

    private NetworkHooks() {
    }

    /**
     * The spawn packet of a mod's entity. The client makes its copy of the entity through the type's
     * factory and renders it, which fails, as in the game, when no renderer was registered for it.
     */
    public static IPacket<?> getEntitySpawningPacket(Entity entity) {
        Entity clientEntity = entity.func_200600_R().func_200721_a(entity.field_70170_p);
        if (clientEntity == null || Minecraft.func_71410_x().func_175598_ae().func_78713_a(clientEntity) == null) {
            throw new IllegalStateException("The client cannot make and render " + entity.func_200600_R().getRegistryName());
        }
        return new IPacket<Object>() {
        };
    }

    /**
     * Opens the provider's menu on the server, then, as the client would on the packet, makes the
     * menu's client half from its type's factory with the position as extra data and opens the
     * screen registered for the type. The game then copies the server menu's stacks into the client
     * menu; that sync is left out, as the client half here reads the server's own world and the
     * copy would land in its tile entities.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
        // Unlike Forge, the open menu is not closed first, and no PlayerContainerEvent.Open is
        // posted.
        windowId = windowId % 100 + 1;
        Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
        if (container == null) {
            return;
        }
        player.field_71070_bA = container;
        ContainerType type = container.func_216957_a();
        ITextComponent title = containerSupplier.func_145748_c_();
        Container clientContainer = (Container) type.create(windowId, player.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
        ScreenManager.IScreenFactory factory = (ScreenManager.IScreenFactory) ScreenManager.getScreenFactory(type, Minecraft.func_71410_x(), windowId, title).orElse(null);
        if (factory != null) {
            Minecraft.func_71410_x().func_147108_a(factory.create(clientContainer, player.field_71071_by, title));
        }
    }
}
