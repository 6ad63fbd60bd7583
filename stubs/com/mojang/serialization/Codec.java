// Stand-in for DataFixerUpper (host library).
package com.mojang.serialization;

public interface Codec<A> {
}
