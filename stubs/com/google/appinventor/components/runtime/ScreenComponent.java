// Stands in for the builder's component runtime: the part that every component of a screen shares. Its
// events go to that screen.
package com.google.appinventor.components.runtime;

public abstract class ScreenComponent implements Component {
    protected final Form form;

    protected ScreenComponent(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
