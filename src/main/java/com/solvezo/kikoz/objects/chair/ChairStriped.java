package com.solvezo.kikoz.objects.chair;

/**
 * Striped chair; it seats and outlines like ChairClassic.
 */
public class ChairStriped extends ChairClassic {
}
