/*
 * Gives the six-row menu its own container type, STORAGE_CHEST, while reusing FurnitureContainer's
 * slot layout and shift-click rules.
 */
package com.solvezo.kikoz.storage;

import com.solvezo.kikoz.init.ContainerTypesInit;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

/**
 * The six-row menu of a FurnitureTileEntityDouble.
 */
public class FurnitureContainerDouble extends FurnitureContainer {

	public FurnitureContainerDouble(int windowId, PlayerInventory playerInventory, PacketBuffer data) {
		this(windowId, playerInventory, getTileEntity(playerInventory, data));
	}

	public FurnitureContainerDouble(int windowId, PlayerInventory playerInventory, FurnitureTileEntity tileEntity) {
		// Six rows: 54 storage slots, then the player's grid lowered by (6 - 4) * 18 = 36 pixels.
		super(ContainerTypesInit.STORAGE_CHEST.get(), windowId, playerInventory, tileEntity, 6);
	}
}
