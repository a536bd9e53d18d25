/*
 * Supplier of OptionalRingPurl instances, usable as a lambda through get.
 */
package org.github.evenjn.yarn;

import java.util.function.Supplier;

@FunctionalInterface
public interface OptionalRingPurler<I, O> extends Supplier<OptionalRingPurl<I, O>> {
}
