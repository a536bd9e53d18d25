/*
 * Supplier of CursorPurl instances, usable as a lambda through get.
 */
package org.github.evenjn.yarn;

import java.util.function.Supplier;

@FunctionalInterface
public interface CursorPurler<I, O> extends Supplier<CursorPurl<I, O>> {

}
