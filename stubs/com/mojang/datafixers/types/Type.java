// Stand-in for the host, Minecraft with Forge.
package com.mojang.datafixers.types;

public interface Type<A> {
}
