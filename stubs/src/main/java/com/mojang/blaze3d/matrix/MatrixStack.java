// Stand-in for Minecraft 1.16.5 (not the game's code): nothing is drawn, so the stack holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
