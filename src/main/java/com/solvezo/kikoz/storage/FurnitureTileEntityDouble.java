package com.solvezo.kikoz.storage;

import com.solvezo.kikoz.init.TileEntityInit;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * Storage of cupboards, storage dressers and wardrobes: 54 slots, six rows of nine like a double
 * chest.
 */
public class FurnitureTileEntityDouble extends FurnitureTileEntity {

	public FurnitureTileEntityDouble() {
		// 54 matches the six rows of nine in FurnitureContainerDouble; the two must change
		// together.
		super(TileEntityInit.STORAGE_CHEST.get(), 54);
	}

	@Override
	protected ITextComponent func_213907_g() {
		// A key of its own, so the six-row storage is titled apart from the single one.
		return new TranslationTextComponent("container.solvezo.storage_chest");
	}

	@Override
	protected Container func_213906_a(int id, PlayerInventory player) {
		return new FurnitureContainerDouble(id, player, this);
	}
}
