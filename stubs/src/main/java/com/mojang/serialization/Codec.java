// Stand-in for Codec (DataFixerUpper): a feature config codec marker.
package com.mojang.serialization;

public interface Codec<A> {
}
