package com.solvezo.kikoz.objects.parts;

/**
 * Left plant-pot desk half, with Desk_L's outline.
 */
public class Plant_L extends Desk_L {
}
