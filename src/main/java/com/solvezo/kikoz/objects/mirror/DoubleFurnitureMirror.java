package com.solvezo.kikoz.objects.mirror;

import com.solvezo.kikoz.objects.multiple.DoubleFurniture;

/**
 * Cupboard with a mirror or glass front; it stores and opens like DoubleFurniture.
 */
public class DoubleFurnitureMirror extends DoubleFurniture {
}
