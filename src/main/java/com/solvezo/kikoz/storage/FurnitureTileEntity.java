/*
 * Holds a fixed-size item list for furniture storage, hands it to the menu it builds, and saves
 * and loads it with the block's data. Subclasses choose the tile type and the size through the
 * protected constructor.
 */
package com.solvezo.kikoz.storage;

import com.solvezo.kikoz.init.TileEntityInit;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * Storage of nightstands, storage counters and mirror cabinets: 27 slots, three rows of nine like
 * a single chest.
 */
public class FurnitureTileEntity extends LockableLootTileEntity {

	/**
	 * Its size sets the slot count; the whole list is replaced by the setter below and again on
	 * load.
	 */
	private NonNullList<ItemStack> items;

	public FurnitureTileEntity() {
		this(TileEntityInit.EXAMPLE_CHEST.get(), 27);
	}

	protected FurnitureTileEntity(TileEntityType<?> type, int size) {
		super(type);
		// Every slot starts as the empty stack, never null.
		this.items = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		// 27 here and 54 in FurnitureTileEntityDouble; the menu builds numRows * 9 slots over this
		// list, so the two must agree.
		return this.items.size();
	}

	/**
	 * Public, as the blocks read it from another package to drop the contents.
	 */
	@Override
	public NonNullList<ItemStack> func_190576_q() {
		return this.items;
	}

	@Override
	protected void func_199721_a(NonNullList<ItemStack> itemsIn) {
		this.items = itemsIn;
	}

	@Override
	protected ITextComponent func_213907_g() {
		return new TranslationTextComponent("container.solvezo.example_chest");
	}

	@Override
	protected Container func_213906_a(int id, PlayerInventory player) {
		// Server side; the client builds its own copy from the block position sent in the packet.
		return new FurnitureContainer(id, player, this);
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		// The parent writes its data first, and the items then go into the same compound.
		super.func_189515_b(compound);
		ItemStackHelper.func_191282_a(compound, this.items);
		return compound;
	}

	@Override
	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
		super.func_230337_a_(state, nbt);
		// The list is rebuilt empty at the current size before reading, so a slot absent from the
		// saved data comes back empty instead of keeping an old stack.
		this.items = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(nbt, this.items);
	}
}
