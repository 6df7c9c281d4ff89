// Stand-in for the host, Minecraft with Forge.
package com.mojang.serialization;

public interface Codec<A> {
}
