// Stand-in for Minecraft 1.19.2, which no registry serves.
package com.mojang.serialization;

public interface Codec<A> {
}
