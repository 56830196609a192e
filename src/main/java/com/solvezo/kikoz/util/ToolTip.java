/*
 * An item whose tooltip always gains one grey line from a single shared translation key, whatever
 * the stack, world or flag.
 */
package com.solvezo.kikoz.util;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * A crafting item whose tooltip carries one grey, translated line.
 */
public class ToolTip extends Item {

	public ToolTip(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// The key is shared by every ToolTip item, so each shows the same text; worldIn may be
		// null and is never read.
		tooltip.add(new TranslationTextComponent("tooltip.solvezo.crafting_item").func_240699_a_(TextFormatting.GRAY));
	}
}
