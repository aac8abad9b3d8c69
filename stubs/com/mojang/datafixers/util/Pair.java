// Stand-in for Minecraft 1.19.2, which no registry serves.
package com.mojang.datafixers.util;
public record Pair<F, S>(F getFirst, S getSecond) {
}
