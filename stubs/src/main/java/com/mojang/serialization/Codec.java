// Stand-in for Codec (DataFixerUpper).
package com.mojang.serialization;
public interface Codec<A> {}
