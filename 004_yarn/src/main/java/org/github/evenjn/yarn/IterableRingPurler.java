/*
 * Supplier of IterableRingPurl instances, usable as a lambda through get.
 */
package org.github.evenjn.yarn;

import java.util.function.Supplier;

@FunctionalInterface
public interface IterableRingPurler<I, O> extends Supplier<IterableRingPurl<I, O>> {

}
