/*
 * Supplier of IteratorPurl instances, usable as a lambda through get.
 */
package org.github.evenjn.yarn;

import java.util.function.Supplier;

@FunctionalInterface
public interface IteratorPurler<I, O> extends Supplier<IteratorPurl<I, O>> {

}
