/*
 * Renders nothing for the seat: it returns no texture and overrides func_225629_a_ with an empty
 * body, so the registered renderer draws nothing.
 */
package com.solvezo.kikoz.util;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class ChairRender extends EntityRenderer<ChairEntity> {
    public ChairRender(EntityRendererManager renderManager) {
        super(renderManager);
    }

    @Override
    public ResourceLocation func_110775_a(ChairEntity seatEntity) {
        return null;
    }

    protected void func_225629_a_(ChairEntity seatEntity, ITextComponent name, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
    }
}
