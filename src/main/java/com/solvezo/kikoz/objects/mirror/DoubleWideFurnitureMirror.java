package com.solvezo.kikoz.objects.mirror;

import com.solvezo.kikoz.objects.multiple.DoubleWideFurnitureStorage;

/**
 * Dresser with a mirror or glass front; it stores and opens like DoubleWideFurnitureStorage.
 */
public class DoubleWideFurnitureMirror extends DoubleWideFurnitureStorage {
}
