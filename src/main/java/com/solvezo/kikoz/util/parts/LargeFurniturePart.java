/*
 * Four sections, middle and bottom each with a left variant, serialized as fixed lowercase
 * strings.
 */
package com.solvezo.kikoz.util.parts;

import net.minecraft.util.IStringSerializable;

public enum LargeFurniturePart implements IStringSerializable
{
	MIDDLE("middle"), MIDDLE_LEFT("middle_left"), BOTTOM("bottom"), BOTTOM_LEFT("bottom_left");
	private final String name;

	private LargeFurniturePart(String name)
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
