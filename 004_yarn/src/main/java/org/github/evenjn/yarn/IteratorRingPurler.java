/*
 * Supplier of IteratorRingPurl instances, usable as a lambda through get.
 */
package org.github.evenjn.yarn;

import java.util.function.Supplier;

@FunctionalInterface
public interface IteratorRingPurler<I, O> extends Supplier<IteratorRingPurl<I, O>> {

}
