/*
 * Two vertical sections of a tall piece, each serialized as a fixed lowercase string.
 */
package com.solvezo.kikoz.util.parts;

import net.minecraft.util.IStringSerializable;

public enum DoubleTallPart implements IStringSerializable
{
	MIDDLE("middle"), BOTTOM("bottom");

	private final String name;

	private DoubleTallPart(String name)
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
