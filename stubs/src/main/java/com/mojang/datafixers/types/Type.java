// Stand-in for Mojang's DataFixerUpper (not its code): the mod passes no data fixer type.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
