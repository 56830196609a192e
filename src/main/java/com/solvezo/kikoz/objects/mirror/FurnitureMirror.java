package com.solvezo.kikoz.objects.mirror;

import com.solvezo.kikoz.objects.Nightstand;

import net.minecraft.block.AbstractBlock;

/**
 * Nightstand with a mirror front, built from the Properties it is given.
 */
public class FurnitureMirror extends Nightstand {

	/**
	 * Passes the caller's Properties straight to Nightstand; nothing is added here.
	 */
	public FurnitureMirror(AbstractBlock.Properties properties) {
		super(properties);
	}
}
