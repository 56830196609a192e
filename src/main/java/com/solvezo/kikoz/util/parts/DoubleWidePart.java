/*
 * Three stacked sections, top to bottom, each serialized as a fixed lowercase string.
 */
package com.solvezo.kikoz.util.parts;

import net.minecraft.util.IStringSerializable;

public enum DoubleWidePart implements IStringSerializable
{
	TOP("top"), MIDDLE("middle"), BOTTOM("bottom");
	private final String name;

	private DoubleWidePart(String name)
	{
		this.name = name;
	}

	@Override
	public String func_176610_l()
	{
		return this.name;
	}

	/**
	 * Returns the same string as the override above.
	 */
	public String getName()
	{
		return this.name;
	}
}
