package com.solvezo.kikoz.objects.parts;

/**
 * Right plant-pot desk half, with Desk_R's outline.
 */
public class Plant_R extends Desk_R {
}
