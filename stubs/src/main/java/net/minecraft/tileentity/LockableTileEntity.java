// Stand-in for Minecraft 1.16.5 (not the game's code): an inventory tile entity that names and
// builds its menu. Locks (LockCode) are left out: every menu opens.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.text.ITextComponent;

public abstract class LockableTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
    protected LockableTileEntity(TileEntityType<?> typeIn) {
        super(typeIn);
    }

    @Override
    public ITextComponent func_145748_c_() {
        return this.func_213907_g();
    }

    protected abstract ITextComponent func_213907_g();

    @Override
    public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player) {
        return this.func_213906_a(id, playerInventory);
    }

    protected abstract Container func_213906_a(int id, PlayerInventory player);
}
