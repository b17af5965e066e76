// Stand-in for the host type com.mojang.datafixers.types.Type: a data-fixer type (the mod passes null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
