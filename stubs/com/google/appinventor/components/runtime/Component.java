// Stands in for the builder's component runtime: Component, what every block-visible part of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that this component's events go to. */
    HandlesEventDispatching getDispatchDelegate();
}
