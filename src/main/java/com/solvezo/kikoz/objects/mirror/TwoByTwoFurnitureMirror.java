package com.solvezo.kikoz.objects.mirror;

import com.solvezo.kikoz.objects.multiple.TwoByTwoFurnitureStorage;

/**
 * Wardrobe with a mirror or glass front; it stores and opens like TwoByTwoFurnitureStorage.
 */
public class TwoByTwoFurnitureMirror extends TwoByTwoFurnitureStorage {
}
