/*
 * Supplier of IterablePurl instances, usable as a lambda through get.
 */
package org.github.evenjn.yarn;

import java.util.function.Supplier;

@FunctionalInterface
public interface IterablePurler<I, O> extends Supplier<IterablePurl<I, O>> {

}
