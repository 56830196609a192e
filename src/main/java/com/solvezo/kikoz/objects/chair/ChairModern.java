package com.solvezo.kikoz.objects.chair;

/**
 * Modern chair; it seats and outlines like ChairClassic.
 */
public class ChairModern extends ChairClassic {
}
