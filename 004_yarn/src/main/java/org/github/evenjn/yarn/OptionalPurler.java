/*
 * Supplier of OptionalPurl instances, usable as a lambda through get.
 */
package org.github.evenjn.yarn;

import java.util.function.Supplier;

@FunctionalInterface
public interface OptionalPurler<I, O> extends Supplier<OptionalPurl<I, O>> {
}
