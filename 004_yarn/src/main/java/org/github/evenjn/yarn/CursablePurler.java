/*
 * Supplier of CursablePurl instances, usable as a lambda through get.
 */
package org.github.evenjn.yarn;

import java.util.function.Supplier;

@FunctionalInterface
public interface CursablePurler<I, O> extends Supplier<CursablePurl<I, O>> {

}
