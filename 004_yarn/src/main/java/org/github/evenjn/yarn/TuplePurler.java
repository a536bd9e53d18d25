/*
 * Supplier of TuplePurl instances, usable as a lambda through get.
 */
package org.github.evenjn.yarn;

import java.util.function.Supplier;

@FunctionalInterface
public interface TuplePurler<I, O> extends Supplier<TuplePurl<I, O>> {

}
