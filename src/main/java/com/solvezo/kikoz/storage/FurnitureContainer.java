package com.solvezo.kikoz.storage;

import com.solvezo.kikoz.init.ContainerTypesInit;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/**
 * Chest-like menu of a furniture storage: its rows of nine first, then the player's 27 inventory
 * slots and 9 hotbar slots, laid out as on the game's chest texture.
 */
public class FurnitureContainer extends Container {

	private final FurnitureTileEntity tileEntity;
	private final int numRows;

	/**
	 * The client side. The server sent the position of the block whose storage is shown.
	 */
	public FurnitureContainer(int windowId, PlayerInventory playerInventory, PacketBuffer data) {
		// Throws rather than return null, so the constructor never gets a missing storage.
		this(windowId, playerInventory, getTileEntity(playerInventory, data));
	}

	public FurnitureContainer(int windowId, PlayerInventory playerInventory, FurnitureTileEntity tileEntity) {
		this(ContainerTypesInit.EXAMPLE_CHEST.get(), windowId, playerInventory, tileEntity, 3);
	}

	protected FurnitureContainer(ContainerType<?> type, int windowId, PlayerInventory playerInventory, FurnitureTileEntity tileEntity, int numRows) {
		super(type, windowId);
		this.tileEntity = tileEntity;
		this.numRows = numRows;
		for (int row = 0; row < numRows; ++row) {
			for (int column = 0; column < 9; ++column) {
				// Storage slots come first, at menu index row * 9 + column, matching the storage's
				// own slots; the shift-click method below relies on this order.
				this.func_75146_a(new Slot(tileEntity, column + row * 9, 8 + column * 18, 18 + row * 18));
			}
		}
		// The player's slots sit below the storage rows, 18 pixels lower for each row past four.
		int offset = (numRows - 4) * 18;
		for (int row = 0; row < 3; ++row) {
			for (int column = 0; column < 9; ++column) {
				// Player inventory indexes 9 to 35 are the main rows; 0 to 8 are the hotbar, added
				// last.
				this.func_75146_a(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, 103 + row * 18 + offset));
			}
		}
		for (int column = 0; column < 9; ++column) {
			this.func_75146_a(new Slot(playerInventory, column, 8 + column * 18, 161 + offset));
		}
	}

	protected static FurnitureTileEntity getTileEntity(PlayerInventory playerInventory, PacketBuffer data) {
		BlockPos pos = data.func_179259_c();
		TileEntity tile = playerInventory.field_70458_d.field_70170_p.func_175625_s(pos);
		if (tile instanceof FurnitureTileEntity) {
			return (FurnitureTileEntity) tile;
		}
		throw new IllegalStateException("No furniture storage at " + pos + ": " + tile);
	}

	public int getNumRows() {
		return this.numRows;
	}

	/**
	 * Usable while the storage still stands and the player is near it, as a chest is.
	 */
	@Override
	public boolean func_75145_c(PlayerEntity playerIn) {
		return this.tileEntity.func_70300_a(playerIn);
	}

	/**
	 * Shift-click: a stack moves from the storage to the player's slots, filled from the end, or
	 * from the player's slots into the storage.
	 */
	@Override
	public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
		Slot slot = this.field_75151_b.get(index);
		if (!slot.func_75216_d()) {
			return ItemStack.field_190927_a;
		}
		ItemStack stack = slot.func_75211_c();
		// The copy taken before merging is returned; the slot's own stack shrinks as it merges.
		ItemStack moved = stack.func_77946_l();
		// Slots below storageSlots belong to the storage; every slot after them is the player's.
		int storageSlots = this.numRows * 9;
		boolean merged = index < storageSlots ? this.func_75135_a(stack, storageSlots, this.field_75151_b.size(), true) : this.func_75135_a(stack, 0, storageSlots, false);
		// Returning EMPTY tells the caller nothing moved.
		if (!merged) {
			return ItemStack.field_190927_a;
		}
		// A stack merged whole leaves the slot empty, so EMPTY is set; after a partial move the
		// slot is only marked changed.
		if (stack.func_190926_b()) {
			slot.func_75215_d(ItemStack.field_190927_a);
		} else {
			slot.func_75218_e();
		}
		return moved;
	}
}
