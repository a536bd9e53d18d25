/*
 * Supplier of TupleRingPurl instances, usable as a lambda through get.
 */
package org.github.evenjn.yarn;

import java.util.function.Supplier;

@FunctionalInterface
public interface TupleRingPurler<I, O> extends Supplier<TupleRingPurl<I, O>> {

}
