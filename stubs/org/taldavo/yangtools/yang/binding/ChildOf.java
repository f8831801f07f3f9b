// Stand-in for yangtools.
package org.taldavo.yangtools.yang.binding;
public interface ChildOf<P> {}
