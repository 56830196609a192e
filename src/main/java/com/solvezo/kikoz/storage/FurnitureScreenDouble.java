/*
 * Only narrows the constructor; FurnitureScreen reads six rows, giving a height of 114 + 6 * 18 =
 * 222.
 */
package com.solvezo.kikoz.storage;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

/**
 * The six-row screen of a FurnitureContainerDouble.
 */
public class FurnitureScreenDouble extends FurnitureScreen {

	public FurnitureScreenDouble(FurnitureContainerDouble container, PlayerInventory playerInventory, ITextComponent title) {
		super(container, playerInventory, title);
	}
}
